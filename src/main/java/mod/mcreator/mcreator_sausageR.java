/*
 * Nothing beyond a constructor that hands instance to extremecraft.ModElement.
 */
package mod.mcreator;

public class mcreator_sausageR extends extremecraft.ModElement {
	public mcreator_sausageR(extremecraft instance) {
		super(instance);
	}
}
