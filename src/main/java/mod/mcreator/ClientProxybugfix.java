/*
 * Asks every element in bugfix.elements to register its renderers, on the client only.
 */
package mod.mcreator;

public class ClientProxybugfix extends CommonProxybugfix {

	@Override
	public void registerRenderers(bugfix instance) {
		bugfix.elements.forEach(element -> element.registerRenderers());
	}

}
