package a_main;

/**
 * The proxy on a dedicated server, which draws nothing and so registers no renderer.
 */
public class CommonProxy
{
    public void preInit() {
    }

    public void init() {
    }
}
