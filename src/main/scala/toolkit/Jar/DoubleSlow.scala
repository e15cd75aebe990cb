/*
 * Activity that waits thirty seconds, then returns twice the input, which must be a boxed Long, so
 * 21 gives 42.
 */
package toolkit.Jar

import exonode.exocuteCommon.activity.Activity
import java.io.Serializable

class DoubleSlow extends Activity {
  def process(input: Serializable, params: Vector[String]) : Serializable = {
    val number = input.asInstanceOf[Long]
    Thread.sleep(30000) // wait 30 seconds
    return 2*number
  }
}
