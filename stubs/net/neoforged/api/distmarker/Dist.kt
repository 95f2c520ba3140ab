// Stand-in.
package net.neoforged.api.distmarker

enum class Dist { DEDICATED_SERVER }
