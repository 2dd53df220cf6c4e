/*
 * Declares public, mutable static int fields and eight static methods. Each method reduces a
 * constant sum, product, remainder or bit mask into local ints and then prints a fixed literal
 * line. No method reads these fields, so changing a field does not change what any method prints.
 */
package app.probe3;

public class ConstantTableGamma {
  public static int constantOne = -1;
  public static int constantTwo = 2;
  public static int constantThree = 5;
  public static int constantFour = 5;
  public static int constantFive = -6;
  public static int constantSix = -4;
  public static int constantSeven = 3;
  public static int constantEight = -1;
  public static int constantNine = 4;
  public static int constantTen = -2;

  public static void measureRatio() {
    int facet = 6 + 4;
    int gain = 4 * -2;
    System.out.println("doeygjknssrhodqzwoupiureamydhcunksnaroypxrmomdcejhszhqqhda");
  }

  public static void measureDelta() {
    int span = -7 - 5;
    int delta = -5 * 7;
    System.out.println("dohxfslvjstxnzxjldhdnrippqpuwneyiffgelriagon");
  }

  public static void measureScale() {
    // 2 ^ 0xfffffff8 is 0xfffffffa, that is -6, and 0 % -6 is 0.
    int facet = 0 % (2 ^ 0xfffffff8);
    System.out.println("doiuupfutahpqpoksdqnkxnpwgphliwalcxgvcmbsojj");
  }

  public static void measureWeight() {
    // 0 ^ 2 is 2, so value is 3 % 2 = 1.
    int value = 3 % (0 ^ 2);
    System.out.println("dojopzcujinkutdkidezkuwcrolhmyrttmmytbiovtllmwhaddr");
  }

  public static void measureLevel() {
    // 7 contains every bit of 6, so the mask returns 6.
    int adjusted = (6 | 7) & 6;
    System.out.println("dongeqvhreugarnxbrxzprbyrfnayjrjlgncpxnxouuzhctgozr");
  }

  public static void measureCount() {
    // The OR sets every bit and ~1 clears bit 0, giving -2.
    int size = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dopxexwqphhqfrqhcsxjutzkvfubfxrqeeqkxqifgotz");
  }

  public static void measureIndex() {
    int baseOffset = -3 + 7;
    int index = 7 * -4;
    System.out.println("dorzzubopkhktbxoayoxdxfjkjemdwhqxidjydrzprpj");
  }

  public static void measureRange() {
    int baseOffset = 0 + 6;
    // Works out to -18, with baseOffset above at 6.
    int span = 6 * -3;
    System.out.println("dozahajqngecyduksqqlabfkmjrdfaazlcvcgxjqundesokcmdbjuxbxtp");
  }
}
