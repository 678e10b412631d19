/*
 * Program entry point that ignores its arguments and only calls WsActorSystem.init.
 */
package ws.zalsaRix;

import ws.zalsaRix.system.actor.WsActorSystem;

public class Main {

	public static void main(String[] args){
		WsActorSystem.init();
	}

}
