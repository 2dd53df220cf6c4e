/*
 * Declares mutable public static int fields and stub methods, each of which reduces literals to
 * one int held in a local and then prints a fixed line to standard output. Nothing in the methods
 * reads the fields or calls another method, so no call order matters.
 */
package com.google;

public class NoopPrintsSix {
  public static int constantSixTen = -4;
  public static int constantSixEleven = 4;
  public static int constantSixTwelve = -2;
  public static int constantSixThirteen = 7;
  public static int constantSixFourteen = -4;
  public static int constantSixOne = 5;
  public static int constantSixTwo = 2;
  public static int constantSixThree = -8;
  public static int constantSixFour = 7;
  public static int constantSixFive = -1;
  public static int constantSixSix = -3;
  public static int constantSixSeven = 4;
  public static int constantSixEight = -7;
  public static int constantSixNine = 4;

  public static void runStubSixA() {
    // -2 ^ 4 is -6, and -8 % -6 leaves -2 with the dividend's sign.
    int garbage = -8 % (-2 ^ 4);
    System.out.println("doiypesofspfymrtbskdkeaanpjcqlutmwejnipckutczwxnpqrytzbczh");
  }


  public static void runStubSixB() {
    // 0 ^ 1 is 1, and any int % 1 is 0, here for -7.
    int garbage = -7 % (0 ^ 1);
    System.out.println("domutoqcetuseicdmkrltsmmgrzgzryoudtufuexiycwbxizbovjfjuyna");
  }

  public static void runStubSixC() {
    int garbage = -6 - 7;
    garbage = -7 * -1;
    System.out.println("domvgxbpixrgtcuqpkjjaelwpiljvgfhciyupbvzhktq");
  }

  public static void runStubSixD() {
    int garbage = -8 + 5;
    garbage = 5 * -4;
    System.out.println("douxwtbiigtchtqlyarrwmztwamubkfxphtvyedcvehjxvlgkragtiydya");
  }

  public static void runStubSixE() {
    // -4 ^ -6 is 6, and -3 % 6 is -3 because Java's remainder follows the dividend.
    int garbage = -3 % (-4 ^ -6);
    System.out.println("doxavnazumuxowrfpvbpgjkjzegiqwxchvnyjjcilgqe");
  }

  public static void runStubSixF() {
    int garbage = 4 - 4;
    // The product 4 replaces the earlier 0.
    garbage = -4 * -1;
    System.out.println("doxifahaxvobqgrixprqtiswgtsdztfcqaubtoscavpc");
  }

  public static void runStubSixG() {
    int garbage = -3 + 3;
    garbage = 3 * -8;
    System.out.println("doysppsldoablhdaeqlkqlqpjwpqysqczhqkbbpnyprmsmguxulmixuqdi");
  }
}
