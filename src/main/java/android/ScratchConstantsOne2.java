/*
 * Declares eleven mutable public static int fields and eight no-argument static methods. Each
 * method evaluates one or two int expressions built from literals and prints one fixed string to
 * standard output. No method uses the fields, so calls are independent of one another and of
 * order.
 */
package android;

public class ScratchConstantsOne2 {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 2;
    /**
     * With no initializer, this field starts at Java's default of 0, as sampleValue11 below does.
     */
    public static int sampleValue9 ;
    public static int sampleValue10 = 3;
    public static int sampleValue11 ;

    public static void scratchRoutine1(){
        // 3^~1 is 3^-2 = -3, and -7 % -3 is -1: the quotient truncates to 2, leaving -7 - (-6).
        int ignoredResultThree = -7%(3^~1);
        System.out.println("dobrpqiiknocteiapcghsloqymfszsakcryrcpwnxmedtdrdbysbaxchjl");
    }

    public static void scratchRoutine2(){
        int ignoredResultFive = (~6|0)&~6;
        System.out.println("doefwegfffphzjfnjzheuwwhbyqgkivteklchhjjfkmkthmnnothrfmbyw");
    }

    public static void scratchRoutine3(){
        int ignoredResultSix = (7|~3)&7;
        System.out.println("dohvrtdzvfupkomqqkozmlcsorjymmgnlprpiolxtbdg");
    }

    public static void scratchRoutine4(){
        int ignoredResultSeven = -2-3, ignoredResultEight = -3*2;
        System.out.println("doirntunohgdmpcdvtgqfdebhecssskdxmuhuuexjcjdtoislsefhicfvg");
    }

    public static void scratchRoutine5(){
        int ignoredResultNine = 7%(0^~3);
        System.out.println("dormdzbfqyzgsjghkxuvbqbzzkforirwtdhcmrqdpylasuinwzy");
    }

    public static void scratchRoutine6(){
        // 3^~3 works out to -1, so the remainder is 0; if operands were changed so the divisor
        // became 0, the call would throw ArithmeticException.
        int ignoredResultTen = -5%(3^~3);
        System.out.println("dovxcgavujaojhdtbhswjhzoewojomnjvfhhogrihxqjdqxbymtzrmhvvh");
    }

    public static void scratchRoutine7(){
        int ignoredResultEleven = 4%(5^~6);
        System.out.println("doxjvcoycgcqyykkloumdswoobzyjekelvfpoayeyplhrrthbqniilkhyi");
    }

    public static void scratchRoutine8(){
        int ignoredResultTwelve = 7%~1;
        System.out.println("doyvyecsvvkpqnohoxwhswsrbvzlyrgfebiammtmrogvctsxvaj");
    }

}
