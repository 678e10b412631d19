/*
 * Actor that logs every cluster membership event it receives at info level, subscribing itself to
 * those events when it starts.
 */
package ws.zalsaRix.features.actor.cluster;

import akka.actor.AbstractLoggingActor;
import akka.cluster.Cluster;
import akka.cluster.ClusterEvent;

public class ClusterListener extends AbstractLoggingActor {

	@Override
	public void preStart(){
		// initialStateAsEvents replays members already present as events, so they are logged too,
		// not only later changes.
		Cluster.get(getContext().getSystem()).subscribe(getSelf(), ClusterEvent.initialStateAsEvents(), ClusterEvent.MemberEvent.class);
	}

	@Override
	public Receive createReceive(){
		return receiveBuilder().match(ClusterEvent.MemberEvent.class, event -> log().info("{}", event)).build();
	}

}
