/*
 * Sets fourteen public static ints once at class initialization and defines six steps. Each step
 * computes an int from literals and prints one fixed line. No step reads or writes the fields, so
 * the steps can run in any order.
 */
package app.probe3;

public class ProbeAlpha7 {
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;
  public static int value14;

  static {
    // Runs once when the class is initialized, before any outside read sees the fields. The fields
    // are public, so other code can reassign them afterwards.
    value1 = 6;
    value2 = -8;
    value3 = 2;
    value4 = -4;
    value5 = 4;
    value6 = -7;
    value7 = -7;
    value8 = -7;
    value9 = 5;
    value10 = -2;
    value11 = 4;
    value12 = 6;
    value13 = 6;
    value14 = 4;
  }

  public static void stepOne() {
    // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
    int calcValue = (-3 | -8) & ~2;
    System.out.println("dogkfkarenvjwmycqhmibhraalibeirjfabrvltwpdmkpvafohstcvoobg");
  }

  public static void stepTwo() {
    // -2 | -4 is -2 and ~1 is -2, giving -2.
    int calcValue = (-2 | -4) & ~1;
    System.out.println("doglzligcgqbczytjdymsqesbkemahmdstumnqecndfyjbwpvhicmuisqo");
  }

  public static void stepThree() {
    int calcValue = 6 - 8;
    // 6 - 8 gives -2 above, and -8 * -4 gives 32.
    int calcProduct = -8 * -4;
    System.out.println("dohvedjkpewwdzzwisagpnlploddimdtgiogxehopndssojqrdz");
  }

  public static void stepFour() {
    int calcValue = -8 + 0;
    int calcProduct = 0 * 2;
    System.out.println("doqfwetkxrqbpvbidsgnhifvbtuivtuuyqwezlrzytwpkmpqaiq");
  }

  public static void stepFive() {
    int calcValue = (1 | 1) & 1;
    System.out.println("doutmjjfmgsywyolfiaoorszjqxkcwygqvrxkfwrnkib");
  }

  public static void stepSix() {
    // -3 has bit 2 set, so (4 | -3) is -3, and masking with 4 leaves 4.
    int calcValue = (4 | -3) & 4;
    System.out.println("dovvldwkhgeoqsyuhlfldmwqygklnppczurqroereuhbofmcqtu");
  }
}
