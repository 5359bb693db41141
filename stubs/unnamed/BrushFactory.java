// Stand-in for Compose UI's Shape (the stand-in draws nothing).
package unnamed;

public class BrushFactory {}
