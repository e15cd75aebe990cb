/*
 * JUnit tests that call process on each activity with a fixed input and parameter vector, then
 * compare the returned value or expect a specific exception.
 */
package toolkit.Jar

import org.junit.Assert.assertEquals
import org.junit.Test

class ActivitiesTest {
  @Test def aRepeatsInputAndAddsFirstParam(): Unit = assertEquals("ababx", new A().process("ab", Vector("x")))
  @Test(expected = classOf[NoSuchElementException]) def aThrowsWithoutParams(): Unit = new A().process("ab", Vector())
  @Test def bReverses(): Unit = assertEquals("cba", new B().process("abc", Vector()))
  @Test def b2Reverses(): Unit = assertEquals("cba", new B2().process("abc", Vector()))
  /**
   * 1L is boxed to a java.lang.Long, so this passes only if process fails on a non-string input.
   */
  @Test(expected = classOf[ClassCastException]) def b2ThrowsOnNonString(): Unit = new B2().process(1L, Vector())
  @Test def b3Reverses(): Unit = assertEquals("cba", new B3().process("abc", Vector()))
  @Test def cUpperCases(): Unit = assertEquals("ABC", new C().process("abc", Vector()))
  /**
   * assertEquals compares boxed objects here, so the result must be a Long equal to 42, not an
   * Integer.
   */
  @Test def doubleSlowDoubles(): Unit = assertEquals(42L, new DoubleSlow().process(21L, Vector()))
}
