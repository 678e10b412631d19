/*
 * Holds one process-wide actor system, built from the application config when the class loads, and
 * starts its cluster listener actor on init().
 */
package ws.zalsaRix.system.actor;

import akka.actor.ActorSystem;
import akka.actor.Props;

import ws.zalsaRix.features.actor.cluster.ClusterListener;
import ws.zalsaRix.system.config.AppConfig;
import ws.relationship.exception.WsActorSystemInitException;

public class WsActorSystem {

	private static final ActorSystem actorSystem = ActorSystem.create("wssystem", AppConfig.get());

	public static void init(){
		try{
			// Actor names must be unique, so a second init() call fails and surfaces as
			// WsActorSystemInitException.
			actorSystem.actorOf(Props.create(ClusterListener.class), "clusterListener");
		} catch (Exception e) {
			throw new WsActorSystemInitException("ActorSystem init() 异常！", e);
		}
	}

	public static ActorSystem get(){
		return actorSystem;
	}

}
