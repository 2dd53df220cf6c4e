/*
 * Declares fourteen mutable public static int values and five step methods that each compute an
 * integer from literals and print one fixed string; no method reads the fields or depends on
 * another.
 */
package android;

public class ProbeConstantsFour {
   
    public static int constantTen = 0;
    public static int constantEleven = -6;
    public static int constantTwelve = -8;
    public static int constantThirteen = 1;
    public static int constantFourteen = 0;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = 2;

    public static void printStepOne() {
    	// 0xffffffff ^ 5 is ~5, i.e. -6, so -6 % -6 gives 0.
    	int result = -6 % (0xffffffff ^ 5);
    	
        System.out.println("dofdxynebsnzivwmgneajzwrhatllnbzvzgytizkptkxyoykyno");
    }

    public static void printStepTwo() {
    	int result = 1 - 1;
    	int prob = -1 * -1;
    	
        System.out.println("dogajjjtpfudutozdjruqzwkqztqvkufpaahdmntfafp");
    }

    public static void printStepThree() {
    	int result = (0xfffffff8 | 0xfffffff8) & ~7;
    	
        System.out.println("doodbgvvaavfmdhzkonqtdnscufwlbvxkwunesgwjilcgynujhgoxdlmlv");
    }

    public static void printStepFour() {
    	// The XOR clears all but bit 2, giving 4, so 4 % 4 = 0.
    	int result = 4 % (0xffffffff ^ 0xfffffffb);
    	
        System.out.println("doxbpdfoikwkjptyekpntsgvqvyppuhueotsxifckmswhceelcbeayrhqc");
    }

    public static void printStepFive() {
    	// 0xfffffffd ^ 7 is 0xfffffffa (-6); Java's % takes the dividend's sign, so 5 % -6 = 5.
    	int result = 5 % (0xfffffffd ^ 7);
    	
        System.out.println("dozexvqiuvrhrhlslmeglmevhzhlhbirzwkylxidxlpmoggvaua");
    }

}
