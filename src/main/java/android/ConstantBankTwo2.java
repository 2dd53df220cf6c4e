/*
 * Stores twelve mutable public static int values and eight static methods. Each method computes a
 * local integer from literals and then prints one fixed line to standard output. The methods share
 * no state, so they can run in any order.
 */
package android;

public class ConstantBankTwo2 {
  public static int firstValue = 3;

  public static int secondValue = -3;

  public static int thirdValue = 0;

  public static int fourthValue = -1;

  public static int fifthValue = 3;

  public static int sixthValue = 4;

  public static int seventhValue = -2;

  public static int eighthValue = 6;

  public static int ninthValue = -4;

  public static int tenthValue = -3;

  public static int eleventhValue = 3;

  public static int twelfthValue = 1;

  public static void printFirstMarker() {
    // -3 | -3 is -3, and ~2 is also -3, so the AND gives -3.
    @SuppressWarnings("unused") int result =  (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doagrcroycodmvvijstenuxkxftutsvcwuthrkkutlqcyxagbceozjlaxp");
  }

  public static void printSecondMarker() {
    @SuppressWarnings("unused") int result =  7 - 5;
    int product = -5 * 0;
    System.out.println("docqxrtljxovakfeoywckeckrrdrmebfpcfqifdxvnogjodapztbkzrous");
  }

  public static void printThirdMarker() {
    // 5 ^ 2 is 7, so the remainder 1 % 7 is simply 1.
    @SuppressWarnings("unused") int result =  1 % (5 ^ 2);
    System.out.println("dofvjgxfovjuygxpvadodcmkauplqvqgyktojkaifuaekhlttyzrvqjamu");
  }

  public static void printFourthMarker() {
    @SuppressWarnings("unused") int result =  (3 | 7) & 3;
    System.out.println("dokogjyzzuqpojdxytvregcvktndrqbxlaofnancwkng");
  }

  public static void printFifthMarker() {
    @SuppressWarnings("unused") int result =  6 - 3;
    int product = -3 * 3;
    System.out.println("domjhcnvnmhmoudfohqboulvtttkxptlvknbkdndyxek");
  }

  public static void printSixthMarker() {
    @SuppressWarnings("unused") int result =  (4 | 0xfffffffb) & 4;
    System.out.println("dosecvomifkavjibiatjvrswzkhbtbpplrsghzhlxglsoqahbye");
  }

  public static void printSeventhMarker() {
    // 1 ^ 0xfffffffc is -3, and 5 % -3 is 2 because the result follows the dividend's sign.
    @SuppressWarnings("unused") int result =  5 % (1 ^ 0xfffffffc);
    System.out.println("dowwerontgqupdqcuishmpgzhikzzuxungxwjkupwjmectbxqyevbusfpx");
  }

  public static void printEighthMarker() {
    // The right operand ~0xfffffff8 | ~0 is 7 | -1 = -1, so the AND keeps -8 unchanged.
    @SuppressWarnings("unused") int result =  (0xfffffff8 | 0) & (~0xfffffff8 | ~0);
    System.out.println("dozjvhifutjnclccbxohmibpbttnshlwyihwnugmsrwfviziqcn");
  }
}
