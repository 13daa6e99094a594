/*
 * Writes Android log lines tagged with the calling site: each public level method checks its own
 * switch and passes a fixed level number to printLog. printLog also checks the master switch,
 * reads the caller's file, method and line from the current stack, and forwards to the matching
 * android.util.Log call. A null tag becomes the caller's file name, and the no-argument overloads
 * log the word "execute". All switches are static and start as true, so logging stays on until a
 * setter turns it off, and each line that reaches the level switch increments count.
 */
package com.quararex.easyutil;

import android.util.Log;

/**
 * @desc: EasyLog 一个log工具
 */
public final class EasyLog {

    /**
     * LOG的开关
     */
    private static boolean enabled = true;
    /**
     * Per-level switches; a line prints only when both its level switch and enabled are true.
     */
    private static boolean verboseEnabled = true;
    private static boolean debugEnabled = true;
    private static boolean infoEnabled = true;
    private static boolean warnEnabled = true;
    private static boolean errorEnabled = true;
    private static boolean wtfEnabled = true;

    /**
     * Map to Log.v, d, i, w, e and wtf in printLog's switch.
     */
    private static final int LEVEL_VERBOSE = 1;
    private static final int LEVEL_DEBUG = 2;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_WARN = 4;
    private static final int LEVEL_ERROR = 5;
    private static final int LEVEL_WTF = 6;

    /**
     * Index of the stack frame reported as the caller; it matches the chain in which a public
     * level method calls printLog directly, so adding a helper between them would shift the
     * reported frame by one.
     */
    private static int stackDepth = 4; //调用者所在的栈层级

    private static final String DEFAULT_MESSAGE = "execute";

    /** How many lines have been written. */
    public static int count;

    public static void warn(String tag, String msg) {
        if (!warnEnabled) {
            return;
        }
        printLog(LEVEL_WARN, tag, msg);
    }

    public static void wtf() {
        if (!wtfEnabled) {
            return;
        }
        printLog(LEVEL_WTF, null, DEFAULT_MESSAGE);
    }

    public static void wtf(String msg) {
        if (!wtfEnabled) {
            return;
        }
        printLog(LEVEL_WTF, null, msg);
    }

    public static void wtf(String tag, String msg) {
        if (!wtfEnabled) {
            return;
        }
        printLog(LEVEL_WTF, tag, msg);
    }

    private static String formatMessage(String msg, String className, String methodName, int lineNumber) {
        return "[ (" + className + ":" + lineNumber + ")#" + methodName + " ] " + msg;
    }

    public static void debug() {
        if (!debugEnabled) {
            return;
        }
        printLog(LEVEL_DEBUG, null, DEFAULT_MESSAGE);
    }

    public static void debug(String msg) {
        if (!debugEnabled) {
            return;
        }
        printLog(LEVEL_DEBUG, null, msg);
    }

    public static void debug(String tag, String msg) {
        if (!debugEnabled) {
            return;
        }
        printLog(LEVEL_DEBUG, tag, msg);
    }

    public static void error() {
        if (!errorEnabled) {
            return;
        }
        printLog(LEVEL_ERROR, null, DEFAULT_MESSAGE);
    }

    public static void error(String msg) {
        if (!errorEnabled) {
            return;
        }
        printLog(LEVEL_ERROR, null, msg);
    }

    public static void error(String tag, String msg) {
        if (!errorEnabled) {
            return;
        }
        printLog(LEVEL_ERROR, tag, msg);
    }

    public static void info() {
        if (!infoEnabled) {
            return;
        }
        printLog(LEVEL_INFO, null, DEFAULT_MESSAGE);

    }

    public static void info(String msg) {
        if (!infoEnabled) {
            return;
        }
        printLog(LEVEL_INFO, null, msg);
    }

    public static void info(String tag, String msg) {
        if (!infoEnabled) {
            return;
        }
        printLog(LEVEL_INFO, tag, msg);
    }

    /**
     * Master switch checked inside printLog after the per-level switch; turning it off silences
     * every level without changing their own switches.
     */
    public static void setLogEnabled(boolean isShowLog) {
        EasyLog.enabled = isShowLog;
    }

    public static void setWtfEnabled(boolean isPrintLogA) {
        EasyLog.wtfEnabled = isPrintLogA;
    }

    public static void setDebugEnabled(boolean isPrintLogD) {
        EasyLog.debugEnabled = isPrintLogD;
    }

    public static void setErrorEnabled(boolean isPrintLogE) {
        EasyLog.errorEnabled = isPrintLogE;
    }

    public static void setInfoEnabled(boolean isPrintLogI) {
        EasyLog.infoEnabled = isPrintLogI;
    }

    public static void setVerboseEnabled(boolean isPrintLogV) {
        EasyLog.verboseEnabled = isPrintLogV;
    }

    public static void setWarnEnabled(boolean isPrintLogW) {
        EasyLog.warnEnabled = isPrintLogW;
    }

    private static void printLog(int type, String tagStr, String msg) {

        if (!enabled) { //不开启，直接返回
            return;
        }

        // The stack trace is built only after the enabled check, so switched-off logging skips
        // this cost.
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        String fileName = trace[stackDepth].getFileName();
        String methodName = trace[stackDepth].getMethodName();
        int lineNumber = trace[stackDepth].getLineNumber();

        // Without a tag the caller's file name, such as "MainActivity.java", becomes the tag.
        tagStr = tagStr == null ? fileName : tagStr;

        // 方法名称首字母大写
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);

        String logStr = formatMessage(msg, fileName, methodName, lineNumber);

        switch (type) {
            case LEVEL_VERBOSE:
                Log.v(tagStr, logStr);
                break;
            case LEVEL_DEBUG:
                Log.d(tagStr, logStr);
                break;
            case LEVEL_INFO:
                Log.i(tagStr, logStr);
                break;
            case LEVEL_WARN:
                Log.w(tagStr, logStr);
                break;
            case LEVEL_ERROR:
                Log.e(tagStr, logStr);
                break;
            case LEVEL_WTF:
                Log.wtf(tagStr, logStr);
                break;
        }
        // The increment is locked on the class so lines logged from several threads are each
        // counted.
        synchronized (EasyLog.class) {
            count++;
        }
    }

    public static void verbose() {
        if (!verboseEnabled) {
            return;
        }
        printLog(LEVEL_VERBOSE, null, DEFAULT_MESSAGE);
    }

    public static void verbose(String msg) {
        if (!verboseEnabled) {
            return;
        }
        printLog(LEVEL_VERBOSE, null, msg);
    }

    public static void verbose(String tag, String s) {
        if (!verboseEnabled) {
            return;
        }
        printLog(LEVEL_VERBOSE, tag, s);
    }

    public static void warn() {
        if (!warnEnabled) {
            return;
        }
        printLog(LEVEL_WARN, null, DEFAULT_MESSAGE);
    }

    public static void warn(String msg) {
        if (!warnEnabled) {
            return;
        }
        printLog(LEVEL_WARN, null, msg);
    }
}
