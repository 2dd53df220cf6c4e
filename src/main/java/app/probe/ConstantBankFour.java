package app.probe;

public class ConstantBankFour{public static int constant1 = 4;public static int constant2 = -3;public static int constant3 = 4;public static int constant4 = -8;public static int constant5 = 5;public static int constant6 = -8;
/**
 * constant7 has no initialiser and reads as zero until something assigns it.
 */
public static int constant7;public static int constant8 = 6;public static int constant9 = -7;public static int constant10 = 4;
/**
 * Each routine writes exactly one line and never reads or changes the static fields above.
 */
public static void routine1(){String message="doekjchpguvecyqqssrhxjabqenhcpjjiowothdfsmggmrihukonkqtrwc";int match=4-6;int secondMatch=(-6)*1;System.out.println(message);}
public static void routine2(){String message="dorkmvobcwkplokdtpzwgmsawysuerrnyqraowavtgsndxzbioc";int match=5%((-1)^(-3));System.out.println(message);}
public static void routine3(){String message="dotptqolhgvbfamsdqqckbqmwrrtmmpkgzjylqdrygsdngagslv";int match=(-3)+0;int secondMatch=0*5;System.out.println(message);}
public static void routine4(){String message="douqonctwkfxquwjoxpdczuexyzrmqperphegxhmsajiifhfeza";int match=(-6)+6;int secondMatch=6*3;System.out.println(message);}
}
