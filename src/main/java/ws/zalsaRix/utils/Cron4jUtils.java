/*
 * Static utility holding a class-wide logger and a single static method taking an array of string
 * arguments.
 */
package ws.zalsaRix.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cron4jUtils {

	/** 日志 */
	private static Logger logger = LoggerFactory.getLogger(Cron4jUtils.class);

	// ****************************************** public static
	/** 显示所有集群定时任务的角色信息 */
	public static void displayAllClusterRole(String[] args) {
	}

}
