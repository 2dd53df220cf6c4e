/*
 * Ten public static int codes and eight static methods; each method evaluates local int
 * arithmetic, then prints one fixed line to standard output, reading no field and calling no other
 * method.
 */
package zendetia.filler.probes;

public class ConstantsHotel {
    public static int hotelCode1 = 5;
    public static int hotelCode2 = -8;
    public static int hotelCode3 = 7;
    public static int hotelCode4 = -7;
    public static int hotelCode5 = -3;
    public static int hotelCode6 = -8;
    public static int hotelCode7 = 5;
    public static int hotelCode8 = -6;
    public static int hotelCode9 = 5;
    public static int hotelCode10 = 2;
    public static void printHotelOne(){
	int i1 = 4 + 2;
	int i2 = 2 * 3;
        System.out.println("doanzqrmqfpxnhfjoviriofzlzttspfbbcctbcicgqmi");
    }
    public static void printHotelTwo(){
	// 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and 7 % -1 is 0.
	int i3 = 7 % (2 ^ 0xfffffffd);
        System.out.println("doexzwntxijjgqciufdkchbqmgtoopciptvbgwicfxhgkjxqocv");
    }
    public static void printHotelThree(){
	// 1 ^ 5 is 4, and -1 % 4 is -1 because the result takes the dividend's sign.
	int i4 = -1 % (1 ^ 5);
        System.out.println("dofxxzpynpzvisfwhviifptpileadwqpzyauwohspsjvxfrpalppzwqqdp");
    }
    public static void printHotelFour(){
	int i5 = -4 - 5;
	int i6 = -5 * 5;
        System.out.println("dogjnvjfrwaczwytbaowlemilnflsbxfthrbmfsfrwlwaaifhwl");
    }
    public static void printHotelFive(){
	int i7 = -6 - 8;
	// Multiplying by 0 makes the product 0 whatever the other factor.
	int i8 = -8 * 0;
        System.out.println("dooethvduuzeraledaplrtkafdpimoecqjvbqhsxddokpgjwpxi");
    }
    public static void printHotelSix(){
	// 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
	int i9 = (1 | 6) & 1;
        System.out.println("doruyswipmtkycpppemjpbjsqhrlemleygifokaxacme");
    }
    public static void printHotelSeven(){
	int i10 = 6 + 4;
	int i11 = 4 * 3;
        System.out.println("dorzjvkslzsoptmfysctoargbpcikqgzvxaxswnjhxplwajddkfxmsgpdk");
    }
    public static void printHotelEight(){
	int i12 = -7 + 3;
	int i13 = 3 * 3;
        System.out.println("dousttssoncetmrkfkbgzezljmcqkuiytqfputdhrkpx");
    }
}
