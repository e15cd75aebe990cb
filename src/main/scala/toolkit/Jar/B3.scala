/*
 * Activity that pauses two minutes, then returns the reversed input, which must be a String.
 */
package toolkit.Jar

import exonode.exocuteCommon.activity.Activity
import java.io.Serializable

class B3 extends Activity {
  def process(input: Serializable, params: Vector[String]) : Serializable = {
    val str = input.asInstanceOf[String]
    Thread.sleep(120000) // wait two minutes

    return str.reverse
  }
}
