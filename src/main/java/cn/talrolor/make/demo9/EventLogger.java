/*
 * Thirty-three static methods, identical apart from their names, each print one fixed literal line
 * to standard out. No level, timestamp or argument reaches the output, and no state is kept
 * between calls, so calling logStart then logStop yields just the same two lines as the reverse
 * order.
 */
package cn.talrolor.make.demo9;

public class EventLogger {
      /**
       * args is ignored; null, an empty array or one with any number of elements all produce the
       * same line.
       */
      public static void logEvent(String[] args){
                        // Writes through System.out, so redirecting that stream with System.setOut
                        // changes where every method in this class writes.
                        System.out.println("Evccuv81290");
                    }public static void logError(String[] args){
                        // Nothing marks this output as an error; it is the same line as logEvent,
                        // on standard out rather than standard error.
                        System.out.println("Evccuv81290");
                    }public static void logWarning(String[] args){
                        // Identical text again, so the output alone cannot show which of these
                        // methods ran.
                        System.out.println("Evccuv81290");
                    }public static void logTrace(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logInfo(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logDebug(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logPause(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logResume(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logLoad(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logSave(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logOpen(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logClose(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logConnect(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logDisconnect(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logFlush(String[] args){
                        // No flush is issued here beyond what println and the stream's own
                        // settings do.
                        System.out.println("Evccuv81290");
                    }public static void logLogout(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logUpload(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logDownload(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logSync(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logRetry(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logTimeout(String[] args){
                        // Returns at once after one write; no waiting, retries or timing are
                        // involved.
                        System.out.println("Evccuv81290");
                    }public static void logCancel(String[] args){
                        // Nothing is cancelled or stopped; the call only prints.
                        System.out.println("Evccuv81290");
                    }public static void logStart(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logStop(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logDispatch(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logReceive(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logSend(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logParse(String[] args){
                        // Nothing is parsed; args is not read.
                        System.out.println("Evccuv81290");
                    }public static void logRender(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logLayout(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logMeasure(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logDraw(String[] args){
                        System.out.println("Evccuv81290");
                    }public static void logFinish(String[] args){
                        // Last method; the literal here is its own copy, so edits must be repeated
                        // in each method to keep the output matching.
                        System.out.println("Evccuv81290");
                    }
}
