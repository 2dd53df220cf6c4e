/*
 * Keeps twelve public, non-final static int fields and four static methods. The methods compute
 * literal sums and products or one remainder, then print a fixed string, independent of the fields
 * and of each other.
 */
package com.elnotra;

public class TracePointSeven {
public static  int valueTen = 1;
 public static  int valueEleven = 2;
 public static  int valueTwelve = 4;
 public static  int valueOne = 5;
 public static  int valueTwo = -1;
 public static  int valueThree = 4;
 public static  int valueFour = 4;
 public static  int valueFive = -6;
 public static  int valueSix = 7;
 public static  int valueSeven = 5;
 public static  int valueEight = 3;
 public static  int valueNine = -5;

public static void traceAlpha() {
    int first = 3 + 5;
    int second = 5 * -5;
    System.out.println("donklwasmqqwyiohjbocyfccvfkbakzkdaixozzabxzj");
     }

 public static void traceBeta() {
    int first = 3 - 0x00000001;
    int second = -1 * -7;
    System.out.println("donuixcncclpflysbqgtyzqtjcobaftjzaesmprnamfucktpcfy");
     }

 public static void traceGamma() {
    // 0xFFFFFFFF ^ 5 equals ~5, which is -6, so -8 % -6 gives -2.
    int first = -8 % (0xFFFFFFFF ^ 5);
    System.out.println("dostlgibnxjbpfggfmztsltvqyizyvhaxytyzsekezzi");
     }

 public static void traceDelta() {
    int first = -1 - 6;
    int second = -6 * -1;
    System.out.println("dowxhcziyxuvzoaamemyritmldprckmjzyvojwhnpdbkkwbqmzirdoxvek");
     }

}
