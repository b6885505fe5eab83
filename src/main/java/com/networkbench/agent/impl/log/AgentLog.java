/*
 * Static logging facade for the agent. Most methods put the string returned by formabsorb.OooOO00
 * in front of the message and pass it to one shared AgentLogger. The print methods hand their
 * arguments straight to AgentLogger2 with no prefix.
 */
package com.networkbench.agent.impl.log;

import com.networkbench.com.google.gson.JsonElement;

import reality.place.place.place.formabsorb;

public class AgentLog {
	/**
	 * Fetched once when the class is initialized and shared by every prefixed method;
	 * LoggerFactory decides the concrete logger.
	 */
	private final static AgentLogger LOGGER = LoggerFactory.getLogger();

	public static void debugMessage(String msg) {
		// Like most methods here, this logs at debug level, so whether it appears depends on how
		// LOGGER handles debug calls.
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void infoMessage(String msg) {
		// Despite the method name, output goes through LOGGER.debug, not an info-level call.
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void verboseMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void traceMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void warnMessage(String msg) {
		// One of the two methods that reach LOGGER.error; the other is errorMessage, which also
		// passes its throwable along.
		LOGGER.error(formabsorb.OooOO00("", "") + msg);
	}

	public static void noticeMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void cautionMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void hintMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void detailMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void fineMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void finerMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void finestMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void eventMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void errorMessage(String msg,Throwable thr) {
		LOGGER.error(formabsorb.OooOO00("", "") + msg,thr);
	}

	public static void statusMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void printJsonMessage(String msg) {
		// Skips LOGGER and the prefix; the string goes to AgentLogger2.printObject as given.
		AgentLogger2.printObject(msg);
	}

	public static void timingMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void counterMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void sessionMessage(String msg) {
		LOGGER.debug(formabsorb.OooOO00("", "") + msg);
	}

	public static void printJson(JsonElement json){
		AgentLogger2.printJson(json);
	}

	public static void printFormatted(String msg, Object... args){
		AgentLogger2.printFormatted(msg, args);
	}

	public static void printThrowable(Throwable t,String msg, Object... args){
		AgentLogger2.printThrowable(t, msg, args);
	}

	public static void printException(String msg, Throwable t){
		// The argument order is swapped on the way through: this takes the message first, while
		// AgentLogger2.printException takes the throwable first.
		AgentLogger2.printException(t, msg);
	}
	
	public static void discardError(String msg, Throwable t){
		
	}
	
	public static void printArgs(String msg, Object... args){
		AgentLogger2.printArgs(msg, args);
	}
	
	public static void printPlain(String msg){
		AgentLogger2.printPlain(msg);
	}
	
	public static void reportMessage(String message){
		// Each report method below takes the same prefixed, debug-level path as debugMessage.
		LOGGER.debug(formabsorb.OooOO00("", "") + message);
	}
	public static void reportSummary(String message){
		LOGGER.debug(formabsorb.OooOO00("", "") + message);
	}
	public static void reportDetail(String message){
		LOGGER.debug(formabsorb.OooOO00("", "") + message);
	}
	public static void reportStatus(String message){
		LOGGER.debug(formabsorb.OooOO00("", "") + message);
	}
	public static void reportWarning(String message){
		LOGGER.debug(formabsorb.OooOO00("", "") + message);
	}
	public static void reportFailure(String message){
		LOGGER.debug(formabsorb.OooOO00("", "") + message);
	}
}
