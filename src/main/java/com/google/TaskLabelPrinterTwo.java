/*
 * Six static methods each compute one int from literals, either by XOR and remainder or by
 * masking, then print one fixed line to standard output. Ten public static int fields, none of
 * them final, follow.
 */
package com.google;

public class TaskLabelPrinterTwo {
  public static void run1() {
    // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, which is -4, and -2 % -4 is -2.
    final int value = -2 % (6 ^ 0xFFFFFFFA);
    System.out.println("doaqgktotrchlwmhkgldjlyannycbwfabyxjxuxklnwtsxmgsmj");
  }

  public static void run2() {
    final int value = 3 % (0xFFFFFFFA ^ 6);
    System.out.println("dojotaionqomhgdvyuujtlgqkbcthcasnlrncncyevnggmpkzlwtgpzxrt");
  }

  public static void run3() {
    // 0xFFFFFFF8 ^ 3 is -5, and 7 % -5 is 2, positive like the dividend.
    final int value = 7 % (0xFFFFFFF8 ^ 3);
    System.out.println("dojzmgohartwdldmjytvpxpumeallbwymjaxvzwqchvo");
  }

  public static void run4() {
    // ~0xFFFFFFFE is 1, so the divisor is -1, and any remainder by -1 is 0, so -8 % -1 gives 0.
    final int value = -8 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
    System.out.println("dolqwzvoptkswfyyzjxmsuwfglymtwijkapobqkntvjr");
  }

  public static void run5() {
    final int value = (0xFFFFFFFC | 2) & ~3;
    System.out.println("dolzcsmqmwmbgmzdkpiasvpfhqarkomhqyhwxxseyvaz");
  }

  public static void run6() {
    final int value = -4 % (5 ^ 0xFFFFFFF8);
    System.out.println("dozrkgffvkfjkajutlbhwqjwjyjsxkeufbpkufydfuue");
  }

  public static int constant1 = 6;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = 4;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7 = -4;
  public static int constant8 = 5;
  public static int constant9 = -2;
  public static int constant10 = 5;
}
