/*
 * Tests that a first WsActorSystem.init call completes and a repeated call throws
 * WsActorSystemInitException.
 */
package ws.zalsaRix.system.actor;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

import ws.relationship.exception.WsActorSystemInitException;

public class WsActorSystemTest {

	@Test
	public void initStartsListenerOnce(){
		// Any exception here fails the test before the assertion runs.
		WsActorSystem.init();
		assertThrows(WsActorSystemInitException.class, WsActorSystem::init);
	}

}
