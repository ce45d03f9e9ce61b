// GeckoLib stand-in
package software.bernie.geckolib.constant;

/**
 * A plain string key here, unlike GeckoLib, where it is a typed DataTicket.
 */
public interface DataTickets {
	String ENTITY_MODEL_DATA = "entity_model_data";
}
