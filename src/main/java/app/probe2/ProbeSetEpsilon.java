/*
 * Declares eleven changeable public static int fields and seven static methods. Each method
 * evaluates fixed arithmetic into locals and prints one fixed line, and none reads a field or
 * depends on another method being called first.
 */
package app.probe2;

public class ProbeSetEpsilon {
	
	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = 6;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = -7;
	
	public static void printStep1()
	{
		int a = 2 + 2;
		int b = 2 * -3;
		System.out.println("doejjrotorjqjvrqpucydppsrriivjbveklvwrxidxncjwkwtodvkkjtjl");
	}
	
	public static void printStep2()
	{
		int a = (0xfffffffe | 2) & ~1;
		System.out.println("doeqnlyjwuxxuvgcnjuhmogffkuasmlafayyimvllmxugyqodqvbwjwqsy");
	}
	
	public static void printStep3()
	{
		// 7 ^ 0xfffffffc is 0xfffffffb (-5); the remainder keeps the sign of the dividend, so -6 %
		// -5 is -1.
		int a = -6 % (7 ^ 0xfffffffc);
		System.out.println("dojjxstxhtbojwzqlzhufxbqjdvdhgkbstnvoljgwrvwtnnnxzg");
	}
	
	public static void printStep4()
	{
		// x ^ ~x is always -1, so the divisor is never zero and a is 0.
		int a = -3 % (7 ^ ~7);
		System.out.println("dojpohvkjfbaqcspqnkqhfbuqfimuvljswljxmgudqparzkrcjraiywjrp");
	}
	
	public static void printStep5()
	{
		int a = -3 % (0 ^ ~0);
		System.out.println("doouriuqjrdhqmrqacquqjlekauacrinyuvabgzrqbtsntslfsq");
	}
	
	public static void printStep6()
	{
		int a = (0 | 2) & 0;
		System.out.println("doptztwqpbjavpidczqbyocexwphghzlykinfumpjgbt");
	}
	
	public static void printStep7()
	{
		// 4 ^ 0xfffffffd is 0xfffffff9 (-7), so 7 % -7 is 0.
		int a = 7 % (4 ^ 0xfffffffd);
		System.out.println("dotwgicjxxlwdeojibyckhuxinarsmirdercmktcvblq");
	}
		
}
