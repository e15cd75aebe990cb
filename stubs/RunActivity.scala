// Stand-in for the host: loads an activity by class name and calls process(input, params).
import exonode.exocuteCommon.activity.Activity

object RunActivity {
  def main(args: Array[String]): Unit = {
    val activity = Class.forName(args(0)).getDeclaredConstructor().newInstance().asInstanceOf[Activity]
    val input = args(1).toLongOption.map(Long.box).getOrElse(args(1))
    println(activity.process(input, args.drop(2).toVector))
  }
}
