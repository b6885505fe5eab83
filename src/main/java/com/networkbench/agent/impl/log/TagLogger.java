/*
 * Formats messages with String.format and sends them to a pluggable TreeLogger, letting a caller
 * attach a tag to only its next call on the same thread. Each level method runs through
 * logInternal, which takes the pending tag, formats the message, and calls printLog. printLog
 * appends or substitutes a throwable's stack trace before the printer writes it. setPrinter must
 * be called before logging, since printLog calls the printer unconditionally.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import reality.place.place.place.formabsorb;

/**
 * Logger that lets a thread set a tag for its next log call.
 */
public class TagLogger {

	private static final int CALL_DEPTH = 2;
	private static TagLogger INSTANCE = new TagLogger();

	private TreeLogger printer;

	// tag set by withTag, used once by the next log call of the same thread
	private final ThreadLocal<String> threadTag = new ThreadLocal<String>();

	public TagLogger withTag(final String tag) {
		// A null tag leaves any tag already pending for this thread in place.
		if (tag != null)
			threadTag.set(tag);
		return this;

	}

	public void debug(String message, Object... args) {
		logInternal(Log.DEBUG, null, message, args);
	}

	public void debugObject(Object object) {
		logInternal(Log.DEBUG, null, StringUtils.valueToString(object));
	}

	public void error(String message, Object... args) {
		error(null, message, args);
	}

	public void error(final Throwable throwable, String message,
			Object... args) {
		logInternal(Log.ERROR, throwable, message, args);
	}

	public void info(String message, Object... args) {
		logInternal(Log.INFO, null, message, args);
	}

	public void verbose(String message, Object... args) {
		logInternal(Log.VERBOSE, null, message, args);
	}

	public void warn(String message, Object... args) {
		logInternal(Log.WARN, null, message, args);
	}

	public void printJson(String text) {
		if (StringUtils.isEmpty(text)) {
			debugObject(formabsorb.OooOO00("", ""));
			return;
		}
		try {
			text = text.trim();
			if (text.startsWith(formabsorb.OooOO00("", ""))) {
				JSONObject jsonObject = new JSONObject(text);
				// Re-serialized with an indent of 2 so the structure prints over several lines;
				// text that fails to parse ends up in the catch below.
				String message = jsonObject.toString(2);
				debugObject(message);
			} else if (text.startsWith(formabsorb.OooOO00("", ""))) {
				JSONArray jsonArray = new JSONArray(text);
				String message = jsonArray.toString(2);
				debugObject(message);
			} else {
				error(formabsorb.OooOO00("", "")
						);
			}
		} catch (JSONException e) {
			error(formabsorb.OooOO00("", "")
					);
		}
	}

	public synchronized void printLog(int priority, String tag, String msg,
			Throwable tr) {
		// Example: msg "upload failed" with an exception becomes that text, a newline and a space,
		// then the stack trace. With a null msg, the stack trace alone is used.
		if (tr != null && msg != null) {
			msg += "\n " + StringUtils.stackTraceToString(tr);
		}

		if (tr != null && msg == null) {
			msg = StringUtils.stackTraceToString(tr);
		}

		if (StringUtils.isEmpty(msg)) {
			msg = formabsorb.OooOO00(
					"",
					"");
		}
		printer.log(priority, tag, msg);
	}

	public void setPrinter(TreeLogger printer) {
		this.printer = printer;
	}

	/**
	 * Synchronized so one call's tag read, formatting and printing do not interleave with another
	 * call on this instance. The nested call to the synchronized printLog reuses the same lock.
	 */
	private synchronized void logInternal(int priority, Throwable throwable,
			String message, Object... args) {
		String tag = takeTag();
		message = format(message, args);
		printLog(priority, tag, message, throwable);
	}

	private String takeTag() {
		String tag = this.threadTag.get();
		if (tag != null) {
			// Removing the tag makes it apply to one call only; later calls from this thread get a
			// null tag until withTag is called again.
			this.threadTag.remove();
			return tag;
		}
		return null;
	}

	private String format(String message, Object... args) {
		// With no arguments, String.format is not called, so a literal percent sign stays as
		// written and a null message stays null.
		if (args != null && args.length != 0) {
			message = String.format(message, args);
		}
		return message;
	}
}
