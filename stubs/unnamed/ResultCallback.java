// Stand-in for the callback type of ParcelHelper.registerCallback (which throws before using it).
package unnamed;

public interface ResultCallback {}
