/*
 * Holds drawable resource ids in static int tables and has no methods, so reading them needs no
 * instance and no call order. The set arrays are declared in the same order as the icons table, so
 * the k-th set array lines up with icons entry k: elephant is first at 0 and turtle is last at 14.
 * For every set, the drawings run in numeric order from image1 up, before the shared closing id.
 * Any change to one table's order or count must be matched in the other to keep that pairing.
 */
package com.TalviLio.drawinglearningphotos;

/**
 * Each set array below ends with the same id R.drawable.last_image, so a set of n drawings has length
 * n plus one. The icons table has 15 entries, one for each of the 15 set arrays. Because the
 * arrays are final, the references cannot change, but any caller can still overwrite their
 * entries.
 */
public class Image_Arrays
{
	
	// drawable ids of the menu icons, one per drawing set
	public static final  int[] icons = new int[]{
		R.drawable.elephant_icon,
		R.drawable.bird_icon,
		R.drawable.boat_icon,
		R.drawable.gun_icon,
		R.drawable.house_icon,
		R.drawable.spider_icon,
		R.drawable.car_icon,
		R.drawable.dog_icon,
		R.drawable.flowers_icon,
		R.drawable.frog_icon,
		R.drawable.horse_icon,
		R.drawable.lion_icon,
		R.drawable.mikcy_mouse_icon,
		R.drawable.princess_icon,
		R.drawable.turtle_icon,
		
	};

	/**
	 * Elephant set at icons position 0: 22 drawings plus the closing id gives length 23, so the
	 * drawings sit at indexes 0 to 21 and index 22 holds last_image. The comma after the last
	 * entry adds no element, because Java ignores a trailing comma in an array initializer.
	 */
	public static final  int[] image_elephant = new int[]{
		R.drawable.elephant_image1,
		R.drawable.elephant_image2,
		R.drawable.elephant_image3,
		R.drawable.elephant_image4,
		R.drawable.elephant_image5,
		R.drawable.elephant_image6,
		R.drawable.elephant_image7,
		R.drawable.elephant_image8,
		R.drawable.elephant_image9,
		R.drawable.elephant_image10,
		R.drawable.elephant_image11,
		R.drawable.elephant_image12,
		R.drawable.elephant_image13,
		R.drawable.elephant_image14,
		R.drawable.elephant_image15,
		R.drawable.elephant_image16,
		R.drawable.elephant_image17,
		R.drawable.elephant_image18,
		R.drawable.elephant_image19, 
		R.drawable.elephant_image20,
		R.drawable.elephant_image21,
		R.drawable.elephant_image22,
		R.drawable.last_image,
		
	};
	

	/**
	 * Bird set at icons position 1: 11 drawings, length 12, and index 11 holds last_image.
	 */
	public static final  int[]  image_bird = new int[]{
		R.drawable.bird_image1, 
		R.drawable.bird_image2,
		R.drawable.bird_image3,
		R.drawable.bird_image4,
		R.drawable.bird_image5,
		R.drawable.bird_image6,
		R.drawable.bird_image7, 
		R.drawable.bird_image8, 
		R.drawable.bird_image9, 
		R.drawable.bird_image10,
		R.drawable.bird_image11,
		R.drawable.last_image,
	};

	/**
	 * Boat set at icons position 2: 13 drawings, length 14, and index 13 holds last_image.
	 */
	public static final  int[] image_boat = new int[]{
		R.drawable.boat_image1, 
		R.drawable.boat_image2,
		R.drawable.boat_image3,
		R.drawable.boat_image4,
		R.drawable.boat_image5,
		R.drawable.boat_image6,
		R.drawable.boat_image7, 
		R.drawable.boat_image8, 
		R.drawable.boat_image9, 
		R.drawable.boat_image10,
		R.drawable.boat_image11,
		R.drawable.boat_image12,
		R.drawable.boat_image13,
		R.drawable.last_image,
	};

	/**
	 * Gun set at icons position 3 and one of the two shortest sets: 10 drawings, length 11, and
	 * index 10 holds last_image.
	 */
	public static final  int[] image_gun = new int[]{ 
		R.drawable.gun_image1, 
		R.drawable.gun_image2,
		R.drawable.gun_image3,
		R.drawable.gun_image4,
		R.drawable.gun_image5,
		R.drawable.gun_image6,
		R.drawable.gun_image7,
		R.drawable.gun_image8,
		R.drawable.gun_image9,
		R.drawable.gun_image10,
		R.drawable.last_image,
	};

	/**
	 * House set at icons position 4: 16 drawings, length 17, and index 16 holds last_image.
	 */
	public static final  int[] image_house = new int[]{ 
		R.drawable.house_image1, 
		R.drawable.house_image2,
		R.drawable.house_image3,
		R.drawable.house_image4,
		R.drawable.house_image5,
		R.drawable.house_image6,
		R.drawable.house_image7,
		R.drawable.house_image8,
		R.drawable.house_image9,
		R.drawable.house_image10,
		R.drawable.house_image11,
		R.drawable.house_image12,
		R.drawable.house_image13,
		R.drawable.house_image14,
		R.drawable.house_image15,
		R.drawable.house_image16,
		R.drawable.last_image,
	};

	/**
	 * Spider set at icons position 5: 14 drawings, length 15, and index 14 holds last_image.
	 */
	public static final  int[] image_spider = new int[]{ 
		R.drawable.spider_image1, 
		R.drawable.spider_image2,
		R.drawable.spider_image3,
		R.drawable.spider_image4,
		R.drawable.spider_image5,
		R.drawable.spider_image6,
		R.drawable.spider_image7,
		R.drawable.spider_image8,
		R.drawable.spider_image9,
		R.drawable.spider_image10,
		R.drawable.spider_image11,
		R.drawable.spider_image12,
		R.drawable.spider_image13,
		R.drawable.spider_image14,
		R.drawable.last_image,
	};

	/**
	 * Car set at icons position 6: 13 drawings, length 14, and index 13 holds last_image.
	 */
	public static final  int[] image_car = new int[]{
		R.drawable.car_image1, 
		R.drawable.car_image2,
		R.drawable.car_image3,
		R.drawable.car_image4,
		R.drawable.car_image5,
		R.drawable.car_image6,
		R.drawable.car_image7,
		R.drawable.car_image8,
		R.drawable.car_image9,
		R.drawable.car_image10,
		R.drawable.car_image11,
		R.drawable.car_image12,
		R.drawable.car_image13,
		R.drawable.last_image,
	};
	
	/**
	 * Dog set at icons position 7: 17 drawings, length 18, and index 17 holds last_image.
	 */
	public static final  int[] image_dog = new int[]{
		R.drawable.dog_image1, 
		R.drawable.dog_image2,
		R.drawable.dog_image3,
		R.drawable.dog_image4,
		R.drawable.dog_image5,
		R.drawable.dog_image6,
		R.drawable.dog_image7,
		R.drawable.dog_image8,
		R.drawable.dog_image9,
		R.drawable.dog_image10,
		R.drawable.dog_image11,
		R.drawable.dog_image12,
		R.drawable.dog_image13,
		R.drawable.dog_image14,
		R.drawable.dog_image15,
		R.drawable.dog_image16,
		R.drawable.dog_image17,
		R.drawable.last_image,
	};
	/**
	 * Flower set at icons position 8: the field is named image_flower but its ids use the flowers_
	 * prefix, matching flowers_icon. It has 10 drawings, length 11, and index 10 holds last_image.
	 */
	public static final  int[] image_flower = new int[]{ 
		R.drawable.flowers_image1, 
		R.drawable.flowers_image2,
		R.drawable.flowers_image3,
		R.drawable.flowers_image4,
		R.drawable.flowers_image5,
		R.drawable.flowers_image6,
		R.drawable.flowers_image7,
		R.drawable.flowers_image8,
		R.drawable.flowers_image9,
		R.drawable.flowers_image10,
		R.drawable.last_image,
	};

	/**
	 * Frog set at icons position 9: 16 drawings, length 17, and index 16 holds last_image.
	 */
	public static final  int[] image_frog = new int[]{ 
		R.drawable.frog_image1, 
		R.drawable.frog_image2,
		R.drawable.frog_image3,
		R.drawable.frog_image4,
		R.drawable.frog_image5,
		R.drawable.frog_image6,
		R.drawable.frog_image7,
		R.drawable.frog_image8,
		R.drawable.frog_image9,
		R.drawable.frog_image10,
		R.drawable.frog_image11,
		R.drawable.frog_image12,
		R.drawable.frog_image13,
		R.drawable.frog_image14,
		R.drawable.frog_image15,
		R.drawable.frog_image16,
		R.drawable.last_image,
	};
	/**
	 * Horse set at icons position 10: 15 drawings, length 16, and index 15 holds last_image.
	 */
	public static final  int[] image_horse = new int[]{ 
		R.drawable.horse_image1, 
		R.drawable.horse_image2,
		R.drawable.horse_image3,
		R.drawable.horse_image4,
		R.drawable.horse_image5,
		R.drawable.horse_image6,
		R.drawable.horse_image7,
		R.drawable.horse_image8,
		R.drawable.horse_image9,
		R.drawable.horse_image10,
		R.drawable.horse_image11,
		R.drawable.horse_image12,
		R.drawable.horse_image13,
		R.drawable.horse_image14,
		R.drawable.horse_image15,
		R.drawable.last_image,
	};
	/**
	 * Lion set at icons position 11: 13 drawings, length 14, and index 13 holds last_image.
	 */
	public static final  int[] image_lion = new int[]{ 
		R.drawable.lion_image1, 
		R.drawable.lion_image2,
		R.drawable.lion_image3,
		R.drawable.lion_image4,
		R.drawable.lion_image5,
		R.drawable.lion_image6,
		R.drawable.lion_image7,
		R.drawable.lion_image8,
		R.drawable.lion_image9,
		R.drawable.lion_image10,
		R.drawable.lion_image11,
		R.drawable.lion_image12,
		R.drawable.lion_image13,
		R.drawable.last_image,
	};

	/**
	 * Icons position 12: the field is named image_mickey_mouse while its ids and icon use the
	 * mikcy_mouse_ prefix, so renaming one side without the other breaks the R references. It has
	 * 16 drawings, length 17, and index 16 holds last_image.
	 */
	public static final  int[] image_mickey_mouse = new int[]{ 
		R.drawable.mikcy_mouse_image1, 
		R.drawable.mikcy_mouse_image2,
		R.drawable.mikcy_mouse_image3,
		R.drawable.mikcy_mouse_image4,
		R.drawable.mikcy_mouse_image5,
		R.drawable.mikcy_mouse_image6,
		R.drawable.mikcy_mouse_image7,
		R.drawable.mikcy_mouse_image8,
		R.drawable.mikcy_mouse_image9,
		R.drawable.mikcy_mouse_image10,
		R.drawable.mikcy_mouse_image11,
		R.drawable.mikcy_mouse_image12,
		R.drawable.mikcy_mouse_image13,
		R.drawable.mikcy_mouse_image14,
		R.drawable.mikcy_mouse_image15,
		R.drawable.mikcy_mouse_image16,
		R.drawable.last_image,
	};

	/**
	 * Princess set at icons position 13: 13 drawings, length 14, and index 13 holds last_image.
	 */
	public static final  int[] image_princess = new int[]{ 
		R.drawable.princess_image1, 
		R.drawable.princess_image2,
		R.drawable.princess_image3,
		R.drawable.princess_image4,
		R.drawable.princess_image5,
		R.drawable.princess_image6,
		R.drawable.princess_image7,
		R.drawable.princess_image8,
		R.drawable.princess_image9,
		R.drawable.princess_image10,
		R.drawable.princess_image11,
		R.drawable.princess_image12,
		R.drawable.princess_image13,
		R.drawable.last_image,
	};

	/**
	 * Turtle set at icons position 14, the last icon, and the longest set: 25 drawings, length 26,
	 * so index 25 holds last_image.
	 */
	public static final  int[] image_turtle = new int[]{ 
		R.drawable.turtle_image1, 
		R.drawable.turtle_image2,
		R.drawable.turtle_image3,
		R.drawable.turtle_image4,
		R.drawable.turtle_image5,
		R.drawable.turtle_image6,
		R.drawable.turtle_image7,
		R.drawable.turtle_image8,
		R.drawable.turtle_image9,
		R.drawable.turtle_image10,
		R.drawable.turtle_image11,
		R.drawable.turtle_image12,
		R.drawable.turtle_image13,
		R.drawable.turtle_image14,
		R.drawable.turtle_image15,
		R.drawable.turtle_image16,
		R.drawable.turtle_image17,
		R.drawable.turtle_image18,
		R.drawable.turtle_image19,
		R.drawable.turtle_image20,
		R.drawable.turtle_image21,
		R.drawable.turtle_image22,
		R.drawable.turtle_image23,
		R.drawable.turtle_image24,
		R.drawable.turtle_image25,
		R.drawable.last_image,
	};
	
}
