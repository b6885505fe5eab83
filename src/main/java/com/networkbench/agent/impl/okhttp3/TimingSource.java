/*
 * Wraps an OkHttp response body source to count the bytes read and close out the transaction state
 * once the body ends, fails or is closed. The first read removes the state from
 * PluginUtil.pendingTransactions. finishTransaction then stores the bytes and end time, marks the
 * end state and hands the state to a shared single-thread scheduler, which runs TimingSource$1
 * five seconds later to end and dispatch it. Clearing the transaction field afterwards makes every
 * later read, error or close a no-op for reporting.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.PluginUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

import reality.place.place.place.formabsorb;

public class TimingSource extends ForwardingSource {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    long bytesRead = 0;
    boolean removedFromPending = false;

    private NBSTransactionState transaction;
    private boolean abortOnClose;
    /**
     * Static, so one thread serves the delayed reports of every TimingSource.
     */
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private static long delaySeconds = 5;
    /**
     * The expected body length. When it is -1 (unknown), bytesRead starts at 0 and only grows, so
     * it never matches, and the end is found from -1 or exhaustion.
     */
    private long expectedBytes;

    public TimingSource(NBSTransactionState transaction, BufferedSource wrapped, boolean abortOnClose, long expectedBytes) {
        super(wrapped);
        this.transaction = transaction;
        this.abortOnClose = abortOnClose;
        this.expectedBytes = expectedBytes;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            long read = super.read(sink, byteCount);
            // The -1 end-of-stream result is not added to the count.
            bytesRead += read != -1 ? read : 0;

            if (!removedFromPending && transaction != null) {
                PluginUtil.pendingTransactions.remove(transaction);
                removedFromPending = true;
            }

            // With expectedBytes of 1000, reads of 600 and 400 reach 1000 and finish on the second
            // read without waiting for -1. exhausted() on the delegate may block until more data
            // arrives or the stream ends.
            if (read == -1 || bytesRead == expectedBytes || isSourceExhausted()) {
                if (transaction != null) {
                    logger.debug(formabsorb.OooOO00("", "") + bytesRead + formabsorb.OooOO00("", "") + read);
                    AgentLog.reportDetail(formabsorb.OooOO00("", "") + transaction.toString());

                    finishTransaction();
                }
            }
            return read;
        } catch (IOException e) {
            if (this.transaction != null) {
                // The status is first set to 200. An exception that maps to no error code (-1)
                // gets error 905 with the exception message, while a mapped code adds error
                // details only if the status no longer reads 200.
                this.transaction.setStatusCode(200);
                NBSTransactionStateUtil.setErrorCodeFromException(this.transaction, e);

                if (this.transaction.getErrorCode() != -1) {
                    if (this.transaction.getStatusCode() != 200) {
                        this.transaction.setErrorDataInfo(e.toString(), new HashMap(), e.getMessage());
                    }
                } else {
                    this.transaction.setStatusCode(200);
                    this.transaction.setErrorCode(905, e.getMessage());
                }

                finishTransaction();
            }
            // Rethrown so the caller still sees the read failure after the state is finished.
            throw e;
        }
    }

    private void finishTransaction() {
        try {
            transaction.setBytesReceived(bytesRead);
            transaction.setEndTime(System.currentTimeMillis());
            transaction.setEndState();
            scheduleReport(transaction);
            // Nulling the field makes the state finish and be scheduled at most once per source.
            transaction = null;
        } catch (Throwable e) {

        }
    }

    private void scheduleReport(final NBSTransactionState tran) {
        if (tran == null) {
            return;
        }
        scheduler.schedule(new TimingSource$1(this, tran), delaySeconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() throws IOException {
        // Finishing before closing the delegate records a body that was closed before being fully
        // read; with abortOnClose it is first marked as error 905.
        finishOnClose();
        super.close();
    }

    private void finishOnClose() {
        try {
            if (transaction != null) {
                if (abortOnClose) {
                    transaction.setStatusCode(200);
                    transaction.setErrorCode(905, formabsorb.OooOO00("", ""));
                }
                finishTransaction();
            }
        } catch (Throwable e) {
            logger.error(formabsorb.OooOO00("", ""), e);
        }
    }

    /**
     * 判断源流是否已读完
     */
    private boolean isSourceExhausted() throws IOException {
        return ((BufferedSource) this.delegate()).exhausted();
    }
}
