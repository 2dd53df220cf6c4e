/*
 * Holds fourteen public static, mutable int fields and five parameterless methods. Each method
 * evaluates literal integer expressions and prints one fixed line to standard output, with no
 * shared state.
 */
package okhttp3;

public class ProbeConstantsTwo {
  public static int probeTwoValue1  = 1;
  public static int probeTwoValue2  = 2;
  public static int probeTwoValue3  = 2;
  public static int probeTwoValue4  = -3;
  public static int probeTwoValue5  = 5;
  public static int probeTwoValue6  = 6;
  public static int probeTwoValue7  = -8;
  public static int probeTwoValue8  = 1;
  public static int probeTwoValue9  = 4;
  public static int probeTwoValue10 = 1;
  public static int probeTwoValue11 = 4;
  public static int probeTwoValue12 = 3;
  public static int probeTwoValue13 = 7;
  public static int probeTwoValue14 = 2;

  public static void emitProbeTwoA() {
    // 0xfffffffb is -5, and -5 ^ 7 is -4. Then 6 % -4 gives 2, since the remainder takes the
    // dividend's sign.
    int result = 6 % (0xfffffffb ^ 7);
    System.out.println("dogtwddlmcjhnmyhghehxnovrbmbyihwytulnqlbyryd");
  }

  public static void emitProbeTwoB() {
    int result = -6 + 1;
    int product = 1 * 5;
    System.out.println("donxcxawxmkzsezpedlshcajumbsnatrnwigtamjibrzjzysptszxqufue");
  }

  public static void emitProbeTwoC() {
    int result = -3 - 3;
    int product = -3 * -7;
    System.out.println("dovbkgbhprfvgsujkwqvawcssbesmctdxgwxwawyrahxogixpmtzrwoiwd");
  }

  public static void emitProbeTwoD() {
    int result = -4 + 3;
    int product = 3 * 0;
    System.out.println("dowbcdqwfrlbvqcndvnitrmuqvcigolqucwschfsixpucoqkwev");
  }

  public static void emitProbeTwoE() {
    // -3 | 4 stays -3 because bit 2 is already set, and & ~2 keeps -3 since bit 1 is clear.
    int result = (0xfffffffd | 4) & ~2;
    System.out.println("dozrgvsbspltmndtndbaqbqqjjazvlvopjcqqewoorujifcclgpemchdhj");
  }

}
