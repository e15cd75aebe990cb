/*
 * Activity that pauses one minute, then returns the reversed input, which must be a String.
 */
package toolkit.Jar

import exonode.exocuteCommon.activity.Activity
import java.io.Serializable

class B2 extends Activity {
  def process(input: Serializable, params: Vector[String]) : Serializable = {
    val str = input.asInstanceOf[String]
    Thread.sleep(60000) // wait a minute

    return str.reverse
  }
}
