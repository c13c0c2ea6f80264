/*
 * Logs a single info message under the ftbqoptimizer logger when init is called.
 */
package com.ixlerio.ftbquestsoptimizer;

import java.util.logging.Logger;

public class FTBQuestsOptimizer
{
  public static void init()
  {
    Logger.getLogger("ftbqoptimizer").info("ftbqoptimizer initialized");
  }
}
