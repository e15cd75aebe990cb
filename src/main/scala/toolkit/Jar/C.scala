/*
 * Activity returning the input String in upper case; params are ignored.
 */
package toolkit.Jar

import exonode.exocuteCommon.activity.Activity
import java.io.Serializable

class C extends Activity {
  def process(input: Serializable, params: Vector[String]) : Serializable = {
    val str = input.asInstanceOf[String]
    return str.toUpperCase
  }
}
