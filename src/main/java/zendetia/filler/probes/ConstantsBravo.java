/*
 * Twelve public static int codes and four static methods; each method evaluates local int
 * arithmetic, prints one fixed line to standard output, and reads no field.
 */
package zendetia.filler.probes;

public class ConstantsBravo {
    public static int bravoCode1 = -5;
    public static int bravoCode2 = -2;
    public static int bravoCode3 = -5;
    public static int bravoCode4 = 2;
    public static int bravoCode5 = -5;
    public static int bravoCode6 = 5;
    public static int bravoCode7 = 3;
    public static int bravoCode8 = -6;
    public static int bravoCode9 = 4;
    public static int bravoCode10 = 7;
    public static int bravoCode11 = 3;
    public static int bravoCode12 = 4;
    public static void printBravoOne(){
	int i1 = -6 - 2;
	int i2 = -2 * -7;
        System.out.println("doapjrmfaymnbhsplbtbwusxmypflnklwoxygikfdutyopsydfabjuaidd");
    }
    public static void printBravoTwo(){
	// 0xfffffffb already has bit 0 set and bit 2 clear, so OR 1 and AND ~4 both leave it at -5.
	int i3 = (0xfffffffb | 1) & ~4;
        System.out.println("donnarnkuidrnxbbujxgrbgmibcnoudfzdxagkoyenjwxkwwyhjugekeoa");
    }
    public static void printBravoThree(){
	int i4 = 0 + 6;
	int i5 = 6 * -7;
        System.out.println("doqpefpwlirofsjtumjrslggsywzucvvbxwogwuurgvd");
    }
    public static void printBravoFour(){
	// 5 ^ ~5 sets every bit, giving -1, so 7 % -1 is 0.
	int i6 = 7 % (5 ^ ~5);
        System.out.println("dozfxrjabvjuybdsjoyffpgljyvsslffpjfrjrasnwwmzzhchmfmhsjkpo");
    }
}
