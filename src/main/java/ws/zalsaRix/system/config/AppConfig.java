/*
 * Returns the application configuration as resolved by Typesafe Config's default loading.
 */
package ws.zalsaRix.system.config;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public class AppConfig {

	public static Config get(){
		return ConfigFactory.load();
	}

}
