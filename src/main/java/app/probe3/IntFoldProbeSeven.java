/*
 * Holds eleven static int slots: the static initializer sets ten of them, and slot 2 keeps its
 * default of 0. Four static methods each evaluate a constant expression into a local and print a
 * fixed line.
 */
package app.probe3;

public class IntFoldProbeSeven {
  public static int probeSevenSlot10;
  public static int probeSevenSlot11;
  public static int probeSevenSlot1;
  public static int probeSevenSlot2;
  public static int probeSevenSlot3;
  public static int probeSevenSlot4;
  public static int probeSevenSlot5;
  public static int probeSevenSlot6;
  public static int probeSevenSlot7;
  public static int probeSevenSlot8;
  public static int probeSevenSlot9;

  static {
    probeSevenSlot1 = 5;
    probeSevenSlot3 = 4;
    probeSevenSlot4 = 3;
    probeSevenSlot5 = 1;
    probeSevenSlot6 = -4;
    probeSevenSlot7 = 7;
    probeSevenSlot8 = 4;
    probeSevenSlot9 = 5;
    probeSevenSlot10 = -3;
    probeSevenSlot11 = -7;
  }

  public static void probeSevenAlpha() {
    // -1 ^ 0 leaves -1, and any int modulo -1 is 0.
    int remainder = -1 % (-1 ^ 0);

    System.out.println("doawuiehcsaleikudqzwuruysmsfiefsteravzvtnotjbphprui");
  }

  public static void probeSevenBravo() {
    int difference = -1 - 2;
    int product = -2 * -4;

    System.out.println("dofprgwpzgbnrnwbtyrhyqiedmxlvvpbrwvbcbmybpmc");
  }

  public static void probeSevenCharlie() {
    // 3 ^ -5 is -8, and 5 % -8 is 5 because the result follows the positive dividend.
    int remainder = 5 % (3 ^ -5);

    System.out.println("doghpsxvxlfnrmqivtuapfpelzglfvtlltdgganrxyoo");
  }

  public static void probeSevenDelta() {
    // 7 | -5 sets every bit (-1), so masking with 7 gives 7.
    int masked = (7 | -5) & 7;

    System.out.println("dowuqiwrwqcwpmlpbrtcyikcvfdcrqblqtwljadcobhqdexfmimxzshbpt");
  }
}
