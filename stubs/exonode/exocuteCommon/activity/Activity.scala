// Stand-in for the host program's activity type, which is not in this project.
package exonode.exocuteCommon.activity

import java.io.Serializable

trait Activity {
  def process(input: Serializable, params: Vector[String]): Serializable
}
