/*
 * Exposes ten public, non-final static int fields plus five static methods. Each method reduces
 * literal expressions to locals and prints one fixed string. The methods share no state and read
 * no fields.
 */
package com.elnotra;

public class TracePointThree {
public static  int valueTen = 0;
 public static  int valueOne = 5;
 public static  int valueTwo = -4;
 public static  int valueThree = -4;
 public static  int valueFour = -7;
 public static  int valueFive = -4;
 public static  int valueSix = -3;
 public static  int valueSeven = 4;
 public static  int valueEight = 3;
 public static  int valueNine = -1;

public static void traceAlpha() {
    int first = 0 - 0x00000001;
    int second = -1 * 0x00000001;
    System.out.println("dobfogkemushbzpqwpemvzhcrcqdaflxyrapjqyfyijhspmonsmehhbary");
     }

 public static void traceBeta() {
    // The OR gives 0xFFFFFFFD and ~3 is 0xFFFFFFFC, so the AND clears bit 0 and yields -4.
    int first = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
    System.out.println("dogivjjyagfrzomqajbpcqitgqrpaxkcmqrfcyxgcpml");
     }

 public static void traceGamma() {
    // ~5 is -6, and -4 % -6 is -4 because the dividend has the smaller magnitude.
    int first = -4 % ~5;
    System.out.println("doivoesiamybiwsuhvanpgwxygsfevughmjervsrwhcolnnwwnjnpqrsxk");
     }

 public static void traceDelta() {
    int first = (0x00000001 | 0xFFFFFFFC) & 0x00000001;
    System.out.println("dojqpnwnqvnceruycvcfjxhoclunmdwluhzaqgvpqcajpvtoirj");
     }

 public static void traceEpsilon() {
    int first = (0xFFFFFFFF | 6) & ~0;
    System.out.println("doufkrnazdapzebscqviviooqdgjofksoaolwmlinvblxondiiu");
     }

}
