/*
 * Writes agent log messages to Android logcat under one tag, with one method per severity. Each
 * method first checks its own bit in the global NBSAppAgent.LOG_LEVEL_FLAG mask (info 1, verbose
 * 2, debug 4, error 8, warn 16) and returns silently if that bit is clear, so levels switch on and
 * off independently. Plain debug, info, verbose and error messages go through logAtLevel, which
 * cuts text over 4000 characters into numbered pieces. The pattern variants, error with a
 * throwable, and warn call Log directly without splitting.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import reality.place.place.place.formabsorb;

public class LogcatLogger implements AgentLogger {
	/**
	 * Level codes passed to logAtLevel. Its switch matches the literals 1 to 4, which equal these
	 * fields' initial values, so reassigning these public fields does not change which Log method
	 * is chosen.
	 */
	public static int VERBOSE = 1;
	public static int DEBUG = 2;
	public static int INFO = 3;
	public static int ERROR = 4;

	/**
	 * Tag used for every Log call. The no-argument constructor sets it from formabsorb.OooOO00,
	 * and setTag can replace it at any time.
	 */
	private String tag;

	public LogcatLogger() {
		this.tag = formabsorb.OooOO00(
						"",
						"");
	}

	public LogcatLogger(String tag) {
		this.tag = tag;
	}

	public void setTag(String tag){
		this.tag = tag;
	}

	@Override
	public void debug(String message) {
		// Example: with LOG_LEVEL_FLAG 5 (bits 1 and 4), debug and info messages print, while
		// verbose, error and warn are dropped.
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) == 0){
			return;
		}
		logAtLevel(message, DEBUG);
	}

	@Override
	public void debug(String messagePattern, Object... arguments) {
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) == 0){
			return;
		}
		// MessageFormatter fills in the pattern and returns a LogEntry; its throwable is passed to
		// Log.d along with the formatted text.
		LogEntry entry = MessageFormatter.format(messagePattern, arguments);
		Log.d(tag, entry.getMessage(), entry.getThrowable());
	}

	@Override
	public void info(String message) {
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) == 0){
			return;
		}
		logAtLevel(message, INFO);
	}

	@Override
	public void info(String messagePattern, Object... arguments) {
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) == 0){
			return;
		}
		LogEntry entry = MessageFormatter.format(messagePattern, arguments);
		Log.i(tag, entry.getMessage(), entry.getThrowable());
	}

	@Override
	public void verbose(String message) {
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 2) == 0){
			return;
		}
		logAtLevel(message, VERBOSE);
	}

	@Override
	public void error(String message) {
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) == 0){
			return;
		}
		logAtLevel(message, ERROR);
	}

	@Override
	public void error(String message, Throwable throwable) {
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) == 0){
			return;
		}
		// Unlike error(String), this path is never split into chunks, whatever the message length.
		Log.e(tag, message, throwable);
	}

	@Override
	public void warn(String message) {
		if ((NBSAppAgent.LOG_LEVEL_FLAG & 16) == 0){
			return;
		}
		// Warn has no level code in logAtLevel, so it is logged directly and never chunked.
		Log.w(tag, message);
	}

	/**
	 * Precondition: message must be non-null, because its length is read first. A level outside 1
	 * to 4 falls back to verbose output in both branches.
	 */
	public void logAtLevel(String message, int level) {
		if (message.length() > 4000) {
			// A verbose line carrying the total length is written first, whatever level was
			// requested.
			Log.v(tag,
					formabsorb.OooOO00(
							"",
							"") + message.length());
			// Example: a 9000-character message gives chunkCount 2, so i runs from 0 to 2 with max
			// 4000, 8000 and 12000. Pieces 0 and 1 are substring(0,4000) and substring(4000,8000).
			// For piece 2, max exceeds the length, so it takes substring(8000) to the end.
			int chunkCount = message.length() / 4000;
			for (int i = 0; i <= chunkCount; i++) {
				int max = 4000 * (i + 1);
				switch (level) {
				case 1:
					if (max >= message.length()) {
						// Each piece is prefixed with its index and chunkCount, joined by
						// formabsorb.OooOO00 results, so the pieces can be matched up and read in
						// order.
						Log.v(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i));
					} else {
						Log.v(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i, max));
					}
					break;
				case 2:
					if (max >= message.length()) {
						Log.d(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i));
					} else {

						Log.d(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i, max));
					}
					break;
				case 3:
					if (max >= message.length()) {
						Log.i(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i));
					} else {
						Log.i(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i, max));
					}
					break;
				case 4:
					if (max >= message.length()) {
						Log.e(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i));
					} else {
						Log.e(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i, max));
					}
					break;
				default:
					if (max >= message.length()) {
						Log.v(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i));
					} else {
						Log.v(tag,
								formabsorb.OooOO00(
										"",
										"")
										+ i
										+ formabsorb.OooOO00(
												"",
												"") + chunkCount + formabsorb.OooOO00("", "") + message.substring(4000 * i, max));
					}
					break;
				}
			}
		} else {
			// Messages of 4000 characters or fewer are written in a single call at the requested
			// level.
			switch (level) {
			case 1:
				Log.v(tag, message.toString());
				break;
			case 2:
				Log.d(tag, message.toString());
				break;
			case 3:
				Log.i(tag, message.toString());
				break;
			case 4:
				Log.e(tag, message.toString());
				break;
			default:
				Log.v(tag, message.toString());
				break;
			}
		}
	}
}
