/*
 * Thirteen public static int codes and seven static methods; each method evaluates local int
 * arithmetic and prints one fixed line to standard output, reading no field and calling no other
 * method, so they can run in any order.
 */
package zendetia.filler.probes;

public class ConstantsFoxtrot {
    public static int foxtrotCode1 = -3;
    public static int foxtrotCode2 = 7;
    public static int foxtrotCode3 = 6;
    public static int foxtrotCode4 = 0;
    public static int foxtrotCode5 = -4;
    public static int foxtrotCode6 = -7;
    public static int foxtrotCode7 = 5;
    public static int foxtrotCode8 = -6;
    public static int foxtrotCode9 = -3;
    public static int foxtrotCode10 = 3;
    public static int foxtrotCode11 = -2;
    public static int foxtrotCode12 = 4;
    public static int foxtrotCode13 = -1;
    public static void printFoxtrotOne(){
	// The operands differ only in bit 0, so XOR gives 1 and -2 % 1 is 0; equal operands would give
	// a divisor of 0 and throw ArithmeticException.
	int i1 = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doadeeiolvcabcrkybmrsxqidbpvryfwshutvgejhjubfckpfjg");
    }
    public static void printFoxtrotTwo(){
	int i2 = (3 | 3) & 3;
        System.out.println("doavbdjxengumtmbfrgrvewpcmlrhccafskyiqxxpafnsqtixnxegijguk");
    }
    public static void printFoxtrotThree(){
	int i3 = -4 % (0 ^ 5);
        System.out.println("dobkgouintpujbvyjwltcttfytwiddxxifxkecmbzzjuikxhoil");
    }
    public static void printFoxtrotFour(){
	// 0 ^ x is x, so the divisor is -5 and -8 % -5 is -3.
	int i4 = -8 % (0 ^ 0xfffffffb);
        System.out.println("doitqkukntajpckrqhrtoxomsnaxfzngxvqjlzazxkaykfcjpcw");
    }
    public static void printFoxtrotFive(){
	int i5 = 2 % (5 ^ 0xfffffffd);
        System.out.println("dokrlbzofvlrlahijagqcnqgngtlckskqiiwkinpxfwidmrxtee");
    }
    public static void printFoxtrotSix(){
	int i6 = 6 + 7;
	int i7 = 7 * 2;
        System.out.println("dovvmmrlfjvrmdekthkkuckzxnwpuvsjqmpypipzknuazqxtcdoedxbmow");
    }
    public static void printFoxtrotSeven(){
	// 1 ^ 0xfffffffc is -3, and -5 % -3 is -2.
	int i8 = -5 % (1 ^ 0xfffffffc);
        System.out.println("doysacpmwmqghtiyprxdjjdpcaqaqisclrsdvcgbtumhkyvrggt");
    }
}
