/*
 * Declares thirteen mutable public static int values and six step methods; each step evaluates a
 * literal expression into a local and prints one fixed line, touching neither the fields nor the
 * other steps.
 */
package android;

public class ProbeConstantsSeven {
   
    public static int constantTen = 4;
    public static int constantEleven = 7;
    public static int constantTwelve = -6;
    public static int constantThirteen = 4;
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void printStepOne() {
    	// 0xfffffff8 and 0xfffffff9 differ only in bit 0, so the divisor is 1 and -3 % 1 = 0.
    	int result = -3 % (0xfffffff8 ^ 0xfffffff9);
    	
        System.out.println("dodtotclgkaaqckpuxtxlxhvtheraffagkjpjzevxmsc");
    }

    public static void printStepTwo() {
    	int result = (0xfffffffd | 3) & ~2;
    	
        System.out.println("dogpopcvtvewxjovzevurmxngswhbnkidbnwrgmjwltfmbeeiwfatkijwt");
    }

    public static void printStepThree() {
    	// 0xfffffffa | 1 is 0xfffffffb, and & ~5 (0xfffffffa) clears bit 0, giving -6.
    	int result = (0xfffffffa | 1) & ~5;
    	
        System.out.println("dojvpwoxfuegnrsyunprbbztpujyongoswwegjtacybptxhshbl");
    }

    public static void printStepFour() {
    	// AND with 0 forces the result to 0 whatever the left side is.
    	int result = (0 | 0xfffffff8) & 0;
    	
        System.out.println("dokjxywtluiagoklbezuftufusyzyeetketrpwickrxvbzygmbryboxsef");
    }

    public static void printStepFive() {
    	int result = -8 - 3;
    	int prob = -3 * -1;
    	
        System.out.println("dokqgunqisoqnrvnrkupodzjzsnrqmccncaluqdznmpjbdjqxuk");
    }

    public static void printStepSix() {
    	// 3 ^ 0xfffffffb is 0xfffffff8 (-8); with the dividend's sign kept, 3 % -8 = 3.
    	int result = 3 % (3 ^ 0xfffffffb);
    	
        System.out.println("dolaqngvzvpmdlqktbgvbboqiwixuwcbtbajatapsrmttozxzmbjtojadu");
    }

}
