/*
 * Defines twelve public static int values and eight static methods. Each method works out local
 * ints from literals through XOR and remainder, OR and AND masks, or a sum with a product, then
 * prints a single fixed line. No method touches the fields or calls another, so none depends on
 * call order.
 */
package zendetia.filler.probes;

public class ConstantTableGolf {

    public static int golfValueTen = 2;

    public static int golfValueEleven = 0;

    public static int golfValueTwelve = -2;

    public static int golfValueOne = 3;

    public static int golfValueTwo = -6;

    public static int golfValueThree = -8;

    public static int golfValueFour = -4;

    public static int golfValueFive = -1;

    public static int golfValueSix = -2;

    public static int golfValueSeven = -1;

    public static int golfValueEight = 2;

    public static int golfValueNine = -1;


    public static void stepOne() {
        int variableA = 4;
        int variableB = 0;
        int variableC = -1;
        int variableD = variableB ^ variableC;
        // 0 XOR -1 is -1, and any int % -1 is 0, so 4 % -1 is 0.
        int variableE = variableA % variableD;
        System.out.println("doafrswctmsxvugxfghzzbmotwemlnkrgarykystkohmkqsvpbjaipbonl");

    }

    public static void stepTwo() {
        int variableA = 3;
        int variableB = 5;
        int variableC = variableA | variableB;
        int variableD = 3;
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int variableF = variableC & variableD;
        System.out.println("doauuvnamdxxsjvarlqdmervwlfhbbgpvxqostfbiyiomapkqyd");

    }

    public static void stepThree() {
        int variableA = 7;
        int variableB = 0;
        int variableC = variableA + variableB;
        int variableD = 0;
        int variableE = -4;
        // -4 times the zero factor is 0, while 7 + 0 stays 7.
        int variableF = variableD * variableE;
        System.out.println("dogbsszvzxnvpinotpuchqpvdwoqjiwqchbnqzrqbbskbfxlnbb");

    }

    public static void stepFour() {
        int variableA = -3;
        int variableB = -3;
        int variableC = variableA + variableB;
        int variableD = -3;
        int variableE = 1;
        // -3 + -3 is -6, and -3 * 1 is -3.
        int variableF = variableD * variableE;
        System.out.println("dogcbqvcimhnooluzdcejxkejirzckymxgaxbkjawshobnuapuo");

    }

    public static void stepFive() {
        int variableA = -5;
        int variableB = 1;
        // OR is commutative, so the swapped operand order changes nothing: 1 | -5 is -5, and -5 &
        // 1 is 1 because -5 is odd.
        int variableC = variableB | variableA;
        int variableD = 1;
        int variableS = variableC & variableD;
        System.out.println("doodyqsagomvhzjncrusatelnalzkftsauzxjfucietnaxwzuskxhumyvd");
    }

    public static void stepSix() {
        int variableA = -1;
        int variableB = 0;
        int variableC = variableA | variableB;
        int variableD = 0;
        int variableE = ~variableD;
        // -1 | 0 is -1 and ~0 is -1, so the AND is -1.
        int variableS = variableC & variableE;
        System.out.println("doruvbmupwmkrbqrqtcicrnxneycdhlsagyykvsukrnd");
    }

    public static void stepSeven() {
        int variableA = -5;
        int variableB = -1;
        int variableC = variableA + variableB;
        int variableD = -1;
        int variableE = -2;
        // -5 + -1 is -6, and -1 * -2 is 2.
        int variableF = variableD * variableE;
        System.out.println("doyexipgzkxhbuthhyfounwdjwwuqcynqzebqnvwmczyqeyurjr");

    }

    public static void stepEight() {
        int variableA = 1;
        int variableB = 1;
        int variableC = -8;
        int variableD = variableB ^ variableC;
        // 1 XOR -8 is -7, and 1 % -7 is 1.
        int variableE = variableA % variableD;
        System.out.println("dozsxcehjrtgrdkriltjkcrhvbiykdklhrbydoopwyph");

    }

}
