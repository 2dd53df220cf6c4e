/*
 * Six of the eight steps take a remainder whose divisor is the XOR of two int literals. stepTwo
 * uses OR and AND, and stepThree uses addition and multiplication. Each step then prints one fixed
 * string to System.out. No method here touches the mutable public static fields, so no step
 * depends on another or on call order.
 */
package com.google;

public class ArithmeticProbeB {

  public static int valueTen = -7;
  public static int valueEleven = -2;
  public static int valueTwelve = -8;
  public static int valueOne = -1;
  public static int valueTwo = 3;
  public static int valueThree = 3;
  public static int valueFour = 5;
  public static int valueFive = 5;
  public static int valueSix = 2;
  public static int valueSeven = -2;
  public static int valueEight = -3;
  public static int valueNine = 2;

  public static void stepOne() {
    // The XOR cancels the shared high one bits of -2 and -5 and leaves 5, so s = 4 % 5 = 4. A zero
    // divisor would make % throw ArithmeticException.
    final int s = 4 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doaftfabnbfxndelpvjjhrfzwwnldulznvfhfvljkibz");
  }

  public static void stepTwo() {
    final int a = (6 | 1) & 6;
    System.out.println("dobsnigqxclcqmdkoaiwjenhvjrdmvqnxghglqrdhayi");
  }

  public static void stepThree() {
    final int l = 5 + 6;
    final int h = 6 * -7;
    System.out.println("doeidksaluuweqdebmyfjexyxjfpigekoutthnncfgwlrtnmdvw");
  }

  public static void stepFour() {
    // Java's % keeps the sign of the dividend, so with the same divisor of 5 the result is -2, not
    // 3.
    final int e = -2 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dofgyiwhkisdlrpkwxnjhjhmwnbmxswytvebpfvgtatccychjmlhuyyjos");
  }

  public static void stepFive() {
    final int q = 1 % (4 ^ 0xfffffffd);
    System.out.println("dojozjpgrybjxrpxspgjsxxfukazyqfobqarugmqxonjelorvlikfknowe");
  }

  public static void stepSix() {
    final int f = -4 % (7 ^ 6);
    System.out.println("domgltfcrepkijxjwoywzcilgdwslmkilmoahbctwcprwhldptzhxbcdlb");
  }

  public static void stepSeven() {
    final int i = -2 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dorlujpmnuqcgpgpfkyluclhoduxvnwwkajqbqhomvvrufojrti");
  }

  public static void stepEight() {
    final int m = 7 % (4 ^ 0);
    System.out.println("dozkwrprrayurfgqnpdkyygtmjokgbeokkoarrtpyuev");
  }

}
