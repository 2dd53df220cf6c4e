/*
 * Declares thirteen public static int fields that are not final, and nine independent static
 * methods. Each method evaluates constant integer expressions into locals, often a remainder whose
 * divisor comes from an XOR with a negative hex mask. It then prints one fixed line to standard
 * output. The result of each remainder takes the dividend's sign.
 */
package com;

public class ArithmeticProbeThree2{

public static int constant1 = -5;
public static int constant2 = 3;
public static int constant3 = 5;
public static int constant4 = 7;
public static int constant5 = 6;
public static int constant6 = -4;
public static int constant7 = -2;
public static int constant8 = -8;
public static int constant9 = 5;
public static int constant10 = -3;
public static int constant11 = -1;
public static int constant12 = -7;
public static int constant13 = 2;

public static void printSelfName1(){
  // 0xfffffffb is -5, so 6 % -5 = 1 and stays positive.
  int mod1 = (6 % (0xfffffffb ^ 0));
  System.out.println("dohgzumbfyxeggzheadcurwgrmxzxikogayevujcmoak");
}

public static void printSelfName2(){
  // 0xfffffff8 ^ 5 gives 0xfffffffd = -3, so 4 % -3 = 1.
  int mod1 = (4 % (0xfffffff8 ^ 5));
  System.out.println("doiirmwhejdvcbpliutgpdvzhxritpgsosyxslhblhwqvevytpvvalnuwj");
}

public static void printSelfName3(){
  // 0xfffffffc ^ 6 gives 0xfffffffa = -6. Then -5 % -6 = -5, because |-5| < 6.
  int mod1 = (-5 % (0xfffffffc ^ 6));
  System.out.println("dokdvxagcizxugewdwawmirtvqamidyrdutrvnqcstknlddbgbbztjkxhr");
}

public static void printSelfName4(){
  // 7 ^ 0xfffffffd flips the low nibble from 1101 to 1010, giving -6, so -3 % -6 = -3.
  int mod1 = (-3 % (7 ^ 0xfffffffd));
  System.out.println("dokkgaegxfotdkkdfulvltjcfrstaofmiffakyfkerwk");
}

public static void printSelfName5(){
  // The divisor is 0xfffffff9 = -7, and a zero dividend gives 0.
  int mod1 = (0 % (7 ^ 0xfffffffe));
  System.out.println("dokvrtcfasjmzlwoaqteqynhwdinzphdmvezilwquguimlixtqncltbdkd");
}

public static void printSelfName6(){
  int mod1 = (4 - 5);
  int mod2 = (-5 * 6);
  System.out.println("domhmguctiapmwnexoiyghumjraqgqmasznwlbyilxew");
}

public static void printSelfName7(){
  int mod1 = (-5 + 7);
  int mod2 = (7 * 3);
  System.out.println("dopclgkdssxnruihedcctodulrdedaikngxtgnkxlubwxhiqfns");
}

public static void printSelfName8(){
  // 0xffffffff ^ 7 is 0xfffffff8 = -8, so -2 % -8 = -2.
  int mod1 = (-2 % (0xffffffff ^ 7));
  System.out.println("doykhtamnaqfydtxdhrmyghcyyujvjefkffvmddkdpsaktvfraejptygqw");
}

public static void printSelfName9(){
  // 0xfffffffe ^ 6 is -8, and 6 % -8 = 6.
  int mod1 = (6 % (0xfffffffe ^ 6));
  System.out.println("dozfinszwwhepikfjabkxektgobrtxzdxjjcbiwzqgidctqbtlm");
}
 
}
