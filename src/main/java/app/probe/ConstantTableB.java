/*
 * Declares fourteen mutable public static ints and eight static routines. Each routine derives
 * local ints from constants and then prints one fixed string. None reads the fields, so the
 * routines run independently in any order.
 */
package app.probe;

public class ConstantTableB {
    
    public static int constantTen = 7;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 4;
    public static int constantFourteen = -3;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = 7;
    public static int constantNine = 4;
   
    public static void printRoutineOne() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("doaslhmuscqskbgbhucqxkwjihjdbobpthadxmfacuei");
    }

    public static void printRoutineTwo() {
        // OR with 0xffffffff (-1) turns every bit on, so the mask with 4 leaves exactly 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dobahkmsweavfkabrqunskmwftyuzxfysnavbghnltrrvdbrdclglpjrgf");
    }

    public static void printRoutineThree() {
        int value = 0 % (0xffffffff ^ 2);
        System.out.println("docsmajxagydjkkhoqqnxofkyaokjpwtrcdzvbjzflza");
    }

    public static void printRoutineFour() {
        // 1 ^ 0xfffffff9 clears the low bit of -7 to give -8, and -5 % -8 is -5 because the
        // dividend is smaller in magnitude.
        int value = -5 % (1 ^ 0xfffffff9);
        System.out.println("doeyoecfswsullznkkfmhhllnhrimpfzjkfxfqhoowkcdgxngxo");
    }

    public static void printRoutineFive() {
        int value = -5 - 7;
        int product = -7 * -8;
        System.out.println("dofqunpeyfrkdxisdbbycadeuocodgoxxlnwwyhcedcx");
    }

    public static void printRoutineSix() {
        int value = 5 + 2;
        int product = 2 * -6;
        System.out.println("doqmtjvpyinjrtdhnlpumgilqcgomvpbjhwdbohfkbytvzpizgkrauxmnf");
    }

    public static void printRoutineSeven() {
        // -2 ^ 3 is -3, and 7 % -3 gives 1 because the remainder follows the dividend's sign.
        int value = 7 % (0xfffffffe ^ 3);
        System.out.println("dordzpeizacgaiatumaiptkcqszxtdgrfawegyaizflx");
    }

    public static void printRoutineEight() {
        // Any x ^ ~x sets all bits, so the divisor is always -1 and 0 % -1 is 0, with no
        // ArithmeticException.
        int value = 0 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("doyzccrkfzkjgbytuabshrxmynceiowlubtzsstakgxcaxenkymftuezwl");
    }

}
