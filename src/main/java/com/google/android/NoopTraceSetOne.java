package com.google.android;

/**
 * Every field here is public, static and non-final, so any caller can overwrite it after class
 * initialization.
 */
public class NoopTraceSetOne {
  public static int valueTen = -6;
  public static int valueOne = 3;
  public static int valueTwo = 0;
  public static int valueThree = 1;
  public static int valueFour = -3;
  public static int valueFive = -3;
  public static int valueSix = -8;
  public static int valueSeven = 7;
  public static int valueEight = -8;
  public static int valueNine = -2;

  public static void logMarkerOne(){
    int var = 4 % (7 ^ 0);
    System.out.println("dobgizulztxqyspihasymwalqxhquoolhjvsephnxquw");
  }

  public static void logMarkerTwo(){
    // Hex literals with the top bit set are negative ints: 0xfffffff8 | 6 is -2, and masking with
    // ~7 gives -8.
    int var = (0xfffffff8 | 6) & ~7;
    System.out.println("dobhaeloarvzeibganszcgydgsisfszkbcloeslyoodiyqdrcyspyxkmvy");
  }

  public static void logMarkerThree(){
    int var = (2 | 0) & 2;
    System.out.println("docmwsetyeamhzltxytnkmbzvzfkzxwaivklbbypejgamdaddatpiadesc");
  }

  public static void logMarkerFour(){
    int var = 4 - 2;
    int product = -2 * 4;
    System.out.println("dohslycxmchbukodqfqoqqhakldrytfrdbvfwqmsbtpvknenwje");
  }

  public static void logMarkerFive(){
    int var = 4 % (4 ^ 2);
    System.out.println("dohzctcwmkyubonlgprvkhxslzljhqvaxnjrermhuygomxlwlcv");
  }

  public static void logMarkerSix(){
    int var = (7 | 7) & 7;
    System.out.println("domonchspwoxxnevhpckbmajgnopxfubggcffpdkzbik");
  }

  public static void logMarkerSeven(){
    // 0xfffffffe ^ 5 is 0xfffffffb, or -5; Java's % keeps the dividend's sign, so -1 % -5 is -1.
    int var = -1 % (0xfffffffe ^ 5);
    System.out.println("doocebmhjcpplseqkeljpxwersfawcdnwivrfmjkuclqpawutzksnkyobj");
  }

  public static void logMarkerEight(){
    int var = -2 - 8;
    int product = -8 * -3;
    System.out.println("dopvbsarihonvceiobnaqxqllbjzckfnijpqggklhtmxjoorspyyeiqbgd");
  }

  public static void logMarkerNine(){
    // ~6 clears bits 1 and 2, which are already clear in 0xfffffff9, so the result stays -7.
    int var = (0xfffffff9 | 0) & ~6;
    System.out.println("doycbelmocircsxktbwmrgmlgiasokcvjcgenuijceemqhcptqn");
  }
}
