// Stand-in for the logging library's Android backend: writes each log call to android.util.Log
// under the logger's short class name, when its level is at least the minimum.
package unnamed;

import android.util.Log;

public final class LoggerBackend {
    final boolean logAllLevels;
    final int minimumLevel;

    public LoggerBackend(boolean logAllLevels, int minimumLevel) {
        this.logAllLevels = logAllLevels;
        this.minimumLevel = minimumLevel;
    }

    void write(LogCall call, String message) {
        if (!logAllLevels && call.level < minimumLevel) {
            return;
        }
        String name = call.logger.name;
        String tag = name.substring(name.lastIndexOf('/') + 1);
        String site = call.site == null ? "" : " [" + call.site + "]";
        String cause = call.cause == null ? "" : "\n" + Log.getStackTraceString(call.cause);
        Log.println(call.level, tag, message + site + cause);
    }
}
