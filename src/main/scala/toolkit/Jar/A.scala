/*
 * Activity returning the input text twice followed by the first parameter, so "ab" with ("x")
 * gives "ababx".
 */
package toolkit.Jar

import exonode.exocuteCommon.activity.Activity
import java.io.Serializable

class A extends Activity {
  def process(input: Serializable, params: Vector[String]) : Serializable = {
    val str = input.toString
    return str + str + params.head
  }
}
