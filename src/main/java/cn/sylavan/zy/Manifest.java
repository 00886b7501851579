/*
 * Holds permission name strings as constants in a nested class, so code can refer to them by field
 * instead of repeating the literal text.
 */
package cn.sylavan.zy;

public final class Manifest {
public static final class permission {
public static final java.lang.String C2D_MESSAGE="cn.sylavan.zy.permission.C2D_MESSAGE";
public static final java.lang.String MESSAGE="cn.sylavan.zy.push.permission.MESSAGE";
public static final java.lang.String MIPUSH_RECEIVE="cn.sylavan.zy.permission.MIPUSH_RECEIVE";
public static final java.lang.String PROCESS_PUSH_MSG="cn.sylavan.zy.permission.PROCESS_PUSH_MSG";
/**
 * Unlike the other four fields, this value puts the package name at the end rather than the start.
 */
public static final java.lang.String zy="getui.permission.GetuiService.cn.sylavan.zy";
}
}
