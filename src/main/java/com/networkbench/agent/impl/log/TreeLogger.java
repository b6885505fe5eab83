/*
 * Writes a log message as a boxed block through an AndroidLogger: a top line, optionally the
 * thread name, a slice of the caller's stack, a divider, the message split into lines, and a
 * bottom line. Settings come from a Builder and are fixed once built. Messages longer than 4000
 * bytes are cut into 4000-byte pieces before line splitting. The logLevel setting is passed as the
 * number of stack frames to print and also decides whether the divider before the message is
 * written.
 */
package com.networkbench.agent.impl.log;

import reality.place.place.place.formabsorb;

/**
 * 树形结构日志
 */
public class TreeLogger {

    /**
     * Chunk size is counted in bytes of the message's default-charset encoding, not in characters.
     */
    private static final int MAX_CHUNK_LENGTH = 4000;

    /**
     * This many frames at the start of getStackTrace are skipped before searching for the first
     * frame outside TagLogger and AgentLogger2.
     */
    private static final int STACK_OFFSET = 5;

    private static final char LEFT_TOP_CORNER = '┌';
    private static final char LEFT_BOTTOM_CORNER = '└';
    private static final char LEFT_CENTER = '├';

    private static final char LEFT_BORDER = '│';

    private static final String OUTER_DIVIDER = formabsorb.OooOO00("", "");
    private static final String INNER_DIVIDER = formabsorb.OooOO00("", "");
    private static final String TOP_LINE = formabsorb.OooOO00("", "");
    private static final String CENTER_LINE = formabsorb.OooOO00("", "");
    private static final String BOTTOM_LINE = formabsorb.OooOO00("", "");

    private final int logLevel;
    private final int stackOffset;
    private final boolean logThreadName;
    private final AndroidLogger writer;
    private final String tagPrefix;

    private TreeLogger(Builder builder) {
        StringUtils .requireNonNull(builder);

        this.logLevel = builder.logLevel;
        this.stackOffset = builder.stackOffset;
        this.logThreadName = builder.logThreadName;
        this.writer = builder.writer;
        this.tagPrefix = builder.tagPrefix;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 打印日志
     *
     * @param level 日志级别
     * @param tag   日志标签
     * @param msg   日志消息
     */
    public void log(int level, String tag, String msg) {
        StringUtils .requireNonNull(msg);
        String fullTag = buildTag(tag);
        printHeader(level, fullTag);
        printStackTrace(level, fullTag, logLevel);

        // Chunks are taken at byte offsets, so a character whose encoding straddles a 4000-byte
        // boundary is split across two pieces.
        byte[] bytes = msg.getBytes();
        int length = bytes.length;
        if (length <= MAX_CHUNK_LENGTH) {
            if (logLevel > 0) {
                printDivider(level, fullTag);
            }
            printMessage(level, fullTag, msg);
            printFooter(level, fullTag);
        } else {
            if (logLevel > 0) {
                printDivider(level, fullTag);
            }

            // For example, a 9000-byte message gives pieces of 4000, 4000 and 1000 bytes, all
            // printed under one header and footer.
            for (int i = 0; i < length; i += MAX_CHUNK_LENGTH) {
                int count = Math.min(length - i, MAX_CHUNK_LENGTH);
                printMessage(level, fullTag, new String(bytes, i, count));
            }
            printFooter(level, fullTag);
        }
    }

    /**
     * 输出分隔框头部
     *
     * @param level 日志级别
     * @param tag   标签（头信息）
     */
    private void printHeader(int level, String tag) {
        writeLine(level, tag, TOP_LINE);
    }

    /**
     * 输出调用堆栈信息
     *
     * @param level      日志级别
     * @param tag        标签
     * @param methodCount 方法数
     */
    private void printStackTrace(int level, String tag, int methodCount) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        if (logThreadName) {
            writeLine(level, tag, formabsorb.OooOO00("", "") + Thread.currentThread().getName());
            printDivider(level, tag);
        }

        // If getStackOffset finds no frame outside the logger classes it returns -1, which is
        // added to the configured offset.
        int stackOffset = getStackOffset(trace) + this.stackOffset;
        // methodCount is capped so the highest index used stays below trace.length, e.g. with 20
        // frames and an offset of 15, a request for 10 frames becomes 4 (indexes 19 down to 16).
        if (methodCount + stackOffset > trace.length) {
            methodCount = trace.length - stackOffset - 1;
        }

        String help = "";
        // Frames are printed from the outermost selected caller inward, each indented three more
        // spaces than the one before.
        for (int i = methodCount; i > 0; i--) {
            int stackIndex = i + stackOffset;
            if (stackIndex < trace.length) {
                StringBuilder builder = new StringBuilder();
                builder.append(LEFT_BORDER).append(' ').append(help)
                        .append(getSimpleClassName(trace[stackIndex].getClassName())).append(formabsorb.OooOO00("", ""))
                        .append(trace[stackIndex].getMethodName()).append(' ')
                        .append(formabsorb.OooOO00("", "")).append(trace[stackIndex].getFileName()).append(formabsorb.OooOO00("", ""))
                        .append(trace[stackIndex].getLineNumber()).append(formabsorb.OooOO00("", ""));
                help += "   ";
                writeLine(level, tag, builder.toString());
            }
        }
    }

    private void printFooter(int level, String tag) {
        writeLine(level, tag, BOTTOM_LINE);
    }

    /**
     * 输出中间分隔线
     *
     * @param level  日志级别
     * @param tag    标签
     */
    private void printDivider(int level, String tag) {
        writeLine(level, tag, CENTER_LINE);
    }

    private void printMessage(int level, String tag, String msg) {
        StringUtils .requireNonNull(msg);
        // The message is split on the value of a system property whose name is built by
        // formabsorb.OooOO00; String.split treats that value as a regular expression.
        String[] lines = msg.split(System.getProperty(formabsorb.OooOO00("", "")));
        for (String line : lines) {
            writeLine(level, tag, formabsorb.OooOO00("", "") + line);
        }
    }

    private void writeLine(int level, String tag, String line) {
        StringUtils.requireNonNull(line);
        writer.println(level, tag, line);
    }

    private String getSimpleClassName(String name) {
        StringUtils .requireNonNull(name);

        // Keeps the text after the last separator; when there is none, lastIndexOf gives -1 and
        // the whole name is returned.
        int lastIndex = name.lastIndexOf(formabsorb.OooOO00("", ""));
        return name.substring(lastIndex + 1);
    }

    /**
     * 获取调用者偏移值
     *
     * @param stack 堆栈
     * @return 偏移值
     */
    private int getStackOffset(StackTraceElement[] stack) {
        StringUtils.requireNonNull(stack);

        // Returns the index one before the first frame, from STACK_OFFSET on, whose class is
        // neither TagLogger nor AgentLogger2; e.g. if that frame is at 7, 6 is returned.
        for (int i = STACK_OFFSET; i < stack.length; i++) {
            String name = stack[i].getClassName();
            if (!name.equals(TagLogger.class.getName()) && !name.equals(AgentLogger2.class.getName())) {
                return --i;
            }
        }
        return -1;
    }

    private String buildTag(String tag) {
        // An empty tag, or one equal to the prefix, yields just the prefix; otherwise the result
        // is the prefix, a separator and the tag.
        if (StringUtils.isEmpty(tag) || StringUtils.equalsChars(tagPrefix, tag)) {
            return tagPrefix;
        }
        return tagPrefix + formabsorb.OooOO00("", "") + tag;
    }

    public static class Builder {
        /**
         * Defaults are two stack frames, no extra offset and no thread name.
         */
        int logLevel = 2;
        int stackOffset = 0;
        boolean logThreadName = false;
        AndroidLogger writer;
        String tagPrefix = formabsorb.OooOO00("", "");

        private Builder() {
        }

        public Builder setLogLevel(int val) {
            logLevel = val;
            return this;
        }

        public Builder setStackOffset(int val) {
            stackOffset = val;
            return this;
        }

        public Builder setLogThreadName(boolean val) {
            logThreadName = val;
            return this;
        }

        public Builder setWriter(AndroidLogger writer) {
            this.writer = writer;
            return this;
        }

        public Builder setTagPrefix(String prefix) {
            this.tagPrefix = prefix;
            return this;
        }

        public TreeLogger build() {
            // An unset writer is replaced with a new AndroidLogger; since build is the only way to
            // construct a TreeLogger, writeLine always has a writer.
            if (this.writer == null) {
                this.writer = new AndroidLogger();
            }

            return new TreeLogger(this);
        }
    }
}
