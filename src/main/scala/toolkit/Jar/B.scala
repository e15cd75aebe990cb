/*
 * Activity returning the reverse of the input's string form; params are ignored.
 */
package toolkit.Jar

import exonode.exocuteCommon.activity.Activity
import java.io.Serializable

class B extends Activity {
  def process(input: Serializable, params: Vector[String]) : Serializable = {
    val str = input.toString
    return str.reverse
  }
}
