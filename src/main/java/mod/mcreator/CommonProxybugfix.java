/*
 * The default proxy, whose renderer hook does nothing; the client subclass replaces it.
 */
package mod.mcreator;

public class CommonProxybugfix {

	public void registerRenderers(bugfix instance) {
	}

}
